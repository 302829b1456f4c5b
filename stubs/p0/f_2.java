// Stand-in: TODO
package p0;

public interface f_2 {
}
