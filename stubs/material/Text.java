// Stand-in: TODO
package material;

public class Text {
}
