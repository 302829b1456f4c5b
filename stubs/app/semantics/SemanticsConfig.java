// Stand-in: TODO
package app.semantics;

public class SemanticsConfig {
}
