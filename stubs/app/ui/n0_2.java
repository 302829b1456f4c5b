// Stand-in: TODO
package app.ui;

public class n0_2 {
}
