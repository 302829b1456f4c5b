// Stand-in: TODO
package c2;

public class l_2 {
}
