// Stand-in: TODO
package z3;

public @interface b_2 {
}
