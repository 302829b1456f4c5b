// Stand-in: TODO
package textnodes;

public class AnnotatedTextNode {
}
