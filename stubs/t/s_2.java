// Stand-in: TODO
package t;

public class s_2 {
}
