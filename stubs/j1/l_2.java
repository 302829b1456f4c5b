// Stand-in: TODO
package j1;

public class l_2 {
}
