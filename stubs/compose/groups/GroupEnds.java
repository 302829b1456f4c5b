// Stand-in: TODO
package compose.groups;

public class GroupEnds {
}
