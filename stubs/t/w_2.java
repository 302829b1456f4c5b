// Stand-in: TODO
package t;

public class w_2 {
}
