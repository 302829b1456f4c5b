// Stand-in: TODO
package t;

public class v_2 {
}
