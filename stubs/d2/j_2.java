// Stand-in: Compose UI's LayoutDirection under a recovered name.
package d2;

public enum j_2 {
    Ltr, Rtl
}
