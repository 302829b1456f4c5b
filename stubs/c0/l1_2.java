// Stand-in: TODO
package c0;

public class l1_2 {
}
