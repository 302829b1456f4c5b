// Stand-in: TODO
package s;

public class l_2 {
}
