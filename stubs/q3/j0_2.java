// Stand-in: Navigation's PopUpToBuilder under a recovered name (a = inclusive).
package q3;

public class j0_2 {
    public boolean a;
}
