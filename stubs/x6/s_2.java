// Stand-in: TODO
package x6;

public class s_2 {
}
