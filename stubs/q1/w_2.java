// Stand-in: TODO
package q1;

public class w_2 {
}
