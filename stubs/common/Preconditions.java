// Stand-in: TODO
package common;

public class Preconditions {
}
