// Stand-in: TODO
package b;

public class v_2 {
}
