// Stand-in: Compose foundation's KeyboardOptions.
package textfoundation;

/**
 * No fields, unlike KeyboardOptions with its keyboard type and IME action.
 */
public class KeyboardOptions {
}
