// Stand-in: TODO
package collection;

public class ParcelKeyMap {
}
