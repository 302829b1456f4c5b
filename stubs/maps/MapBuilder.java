// Stand-in: TODO
package maps;

public class MapBuilder {
}
