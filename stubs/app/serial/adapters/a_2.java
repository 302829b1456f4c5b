// Stand-in: TODO
package app.serial.adapters;

public class a_2 {
}
