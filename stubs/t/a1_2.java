// Stand-in: TODO
package t;

public class a1_2 {
}
