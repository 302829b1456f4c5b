// Stand-in: Compose ui graphics' top-level Path() (AndroidPath.android.kt).
package androidx.compose.ui.graphics;

public class AndroidPath_androidKt {
    public static graphics.PlatformPath Path() { return new graphics.PlatformPath(); }
}
