// Stand-in: TODO
package androidx.compose.foundation.layout;

public class FillElement {
}
