// Stand-in: TODO
package compose.ui;

public class Alignments {
}
