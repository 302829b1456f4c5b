// Stand-in: TODO
package h1;

public class w0_2 {
}
