// Stand-in: Compose runtime's ProvidableCompositionLocal under a recovered name; locals are not modelled.
package e0;

public class x0_2 {
}
