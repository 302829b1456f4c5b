// Stand-in: TODO
package foundation;

public class FoundationSemantics {
}
