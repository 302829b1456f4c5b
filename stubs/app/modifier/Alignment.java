// Stand-in: TODO
package app.modifier;

public class Alignment {
}
