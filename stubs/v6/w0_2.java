// Stand-in: TODO
package v6;

public class w0_2 {
}
