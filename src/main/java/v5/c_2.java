package v5;

/** Result of a validation: v5.b_2 (valid) or v5.a_2 (invalid, with its error string). */
public abstract class c_2 {
}
