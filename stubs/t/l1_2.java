// Stand-in: TODO
package t;

public class l1_2 {
}
