// Stand-in: TODO
package androidx.compose.runtime;

public class ProduceStateScope<T0> {
}
