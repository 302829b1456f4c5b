// Stand-in: Jetpack Compose's TwoWayConverter (animation) under a recovered name.
package p;

public class t1_2 {
}
