// Stand-in: TODO
package effects;

public class SizeEffect {
}
