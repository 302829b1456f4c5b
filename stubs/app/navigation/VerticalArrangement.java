// Stand-in: Compose foundation's Arrangement.Vertical; nothing is measured.
package app.navigation;

public class VerticalArrangement {
}
