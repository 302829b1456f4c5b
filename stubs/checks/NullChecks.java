// Stand-in: TODO
package checks;

public class NullChecks {
}
