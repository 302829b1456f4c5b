// Stand-in: TODO
package v6;

public class l0_2 {
}
