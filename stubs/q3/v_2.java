// Stand-in: TODO
package q3;

public class v_2 {
}
