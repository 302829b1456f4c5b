// Stand-in: TODO
package app.modifier;

public class Alignments {
}
