// Stand-in: TODO
package t;

public class e_2 {
}
