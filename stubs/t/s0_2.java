// Stand-in: TODO
package t;

public class s0_2 {
}
