// Stand-in: TODO
package app.ui;

public class v_2 {
}
