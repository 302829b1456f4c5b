// Stand-in: Jetpack Compose's IndicationInstance under a recovered name; nothing is drawn.
package app.state;

public interface g1_2 {
}
