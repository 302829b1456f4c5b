// Stand-in: TODO
package app.common;

public class Helpers {
}
