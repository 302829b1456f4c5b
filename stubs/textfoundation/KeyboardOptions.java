// Stand-in: TODO
package textfoundation;

public class KeyboardOptions {
}
