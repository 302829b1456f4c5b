// Stand-in: Compose runtime's ProvidableCompositionLocal; locals are not modelled.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
}
