// Stand-in: TODO
package j6;

public class s_2 {
}
