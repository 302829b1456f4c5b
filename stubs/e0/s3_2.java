// Stand-in: TODO
package e0;

public class s3_2 {
}
