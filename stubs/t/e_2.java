// Stand-in: Jetpack Compose's Arrangement.HorizontalOrVertical under a recovered name.
package t;

public class e_2 {
}
