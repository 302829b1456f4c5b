// Stand-in: TODO
package flow;

public class Channels {
}
