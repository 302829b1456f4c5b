// Stand-in: Navigation's NavHostController under a recovered name.
package q3;

public class a0_2 extends o_2 {
}
