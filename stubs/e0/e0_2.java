// Stand-in: TODO
package e0;

public class e0_2 {
}
