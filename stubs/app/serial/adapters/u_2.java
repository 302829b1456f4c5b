// Stand-in: TODO
package app.serial.adapters;

public class u_2 {
}
