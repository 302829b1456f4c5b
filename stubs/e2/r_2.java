// Stand-in: Compose ui's PopupLayout view under a recovered name (k composition, v window manager).
package e2;

public class r_2 extends android.view.View {
    public k1.o3_2 k;
    public android.view.WindowManager v;

    public r_2(android.content.Context context) { super(context); }
}
