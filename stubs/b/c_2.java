// Stand-in: TODO
package b;

public class c_2 {
}
