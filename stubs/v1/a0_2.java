// Stand-in: TODO
package v1;

public class a0_2 {
}
