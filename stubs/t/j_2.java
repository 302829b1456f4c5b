// Stand-in: TODO
package t;

public class j_2 {
}
