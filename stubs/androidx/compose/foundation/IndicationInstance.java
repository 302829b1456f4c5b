// Stand-in: Jetpack Compose's IndicationInstance; nothing is drawn.
package androidx.compose.foundation;

/**
 * Declares no drawIndication, unlike Compose.
 */
public interface IndicationInstance {
}
