// Stand-in: Compose ui's Alignment.Horizontal under a recovered name; nothing is placed.
package app.modifier;

public class Alignment {
}
