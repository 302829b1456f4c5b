// Stand-in: TODO
package m0;

public class e_2 {
}
