// Stand-in: TODO
package androidx.compose.ui.layout;

public class LayoutKt {
}
