// Stand-in: Compose UI's SoftwareKeyboardController under a recovered name (a() hides the keyboard).
package k1;

public interface l1_2 {
    void a();
}
