// Stand-in: TODO
package support;

public class Helpers {
}
