// Stand-in: TODO
package c0;

public class f1_2 {
}
