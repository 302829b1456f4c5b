// Stand-in: Compose ui's Alignment.Horizontal under another name; nothing is placed.
package app.modifier;

public class Alignment {
}
