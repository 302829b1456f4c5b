// Stand-in: TODO
package c0;

public class c2_2 {
}
