// Stand-in: Material3's Shapes.
package app.login;

public class Shapes {
}
