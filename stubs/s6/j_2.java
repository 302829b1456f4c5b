// Stand-in: TODO
package s6;

public class j_2 {
}
