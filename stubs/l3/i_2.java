// Stand-in: TODO
package l3;

public class i_2 {
}
