// Stand-in: TODO
package e0;

public class d0_2 {
}
