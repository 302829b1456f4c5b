// Stand-in: TODO
package v1;

public class b0_2 {
}
