// Stand-in: TODO
package j6;

public class h_2 {
}
