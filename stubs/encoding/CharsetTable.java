// Stand-in: TODO
package encoding;

public class CharsetTable {
}
