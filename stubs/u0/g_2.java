// Stand-in: Compose UI's AndroidPath under a recovered name (a = the android Path).
package u0;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() { a.reset(); }
}
