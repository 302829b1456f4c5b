// Stand-in: TODO
package app.serial.adapters;

public class t_2 {
}
