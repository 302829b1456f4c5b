// Stand-in: TODO
package compose.refs;

public class ReferencesHolder {
}
