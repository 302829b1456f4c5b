// Stand-in: TODO
package j1;

public class j_2 {
}
