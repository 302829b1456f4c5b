// Stand-in: TODO
package app.ui;

public class o_2 {
}
