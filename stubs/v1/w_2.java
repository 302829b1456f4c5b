// Stand-in: Compose UI's FontFamily under a recovered name.
package v1;

public class w_2 {
}
