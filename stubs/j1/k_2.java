// Stand-in: TODO
package j1;

public class k_2 {
}
