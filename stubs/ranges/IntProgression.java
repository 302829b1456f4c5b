// Stand-in: TODO
package ranges;

public class IntProgression {
}
