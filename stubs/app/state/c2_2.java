// Stand-in: Jetpack Compose's PlatformMagnifier under a recovered name.
package app.state;

public class c2_2 {
}
