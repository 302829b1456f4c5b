// Stand-in: the outlined end of a Column/Row/Box layout call: closes content group, node, and two groups.
package compose.groups;

public class GroupEnds {
    public static void endLayout(compose.runtime.Composer c, boolean a, boolean b, boolean d, boolean e) { c.end(a); c.endNode(); c.end(d); c.end(e); }
}
