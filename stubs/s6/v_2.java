// Stand-in: TODO
package s6;

public class v_2 {
}
