// Stand-in: TODO
package reflection;

public class PropertyRef {
}
