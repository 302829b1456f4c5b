// Stand-in: TODO
package v1;

public class e0_2 {
}
