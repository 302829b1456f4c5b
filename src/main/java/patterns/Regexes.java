/*
 * E-mail pattern: local part, "@", a dotted domain, and an ending of two or more letters.
 */
package patterns;

public final class Regexes {
    public static final String EMAIL = "[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}";

    private Regexes() { }
}
