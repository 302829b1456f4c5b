// Stand-in: TODO
package app.layout;

public class LayoutLocals {
}
