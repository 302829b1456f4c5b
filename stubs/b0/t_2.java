// Stand-in: TODO
package b0;

public class t_2 {
}
