// Stand-in: TODO
package x6;

public class d_2 {
}
