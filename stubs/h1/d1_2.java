// Stand-in: TODO
package h1;

public class d1_2 {
}
