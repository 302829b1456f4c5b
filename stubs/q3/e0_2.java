// Stand-in: TODO
package q3;

public class e0_2 {
}
