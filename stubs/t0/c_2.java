// Stand-in: TODO
package t0;

public class c_2 {
}
