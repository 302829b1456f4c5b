// Stand-in: TODO
package constraintrefs;

public class ReferenceSet {
}
