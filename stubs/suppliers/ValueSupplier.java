// Stand-in: TODO
package suppliers;

public class ValueSupplier {
}
