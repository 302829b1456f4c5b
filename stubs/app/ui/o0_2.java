// Stand-in: TODO
package app.ui;

public class o0_2 {
}
