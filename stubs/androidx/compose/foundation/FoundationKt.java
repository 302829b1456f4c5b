// Stand-in: TODO
package androidx.compose.foundation;

public class FoundationKt {
}
