package v5;

/** An invalid result; b is the error's string resource. */
public final class a_2 extends c_2 {
    public final Integer b;

    public a_2(Integer b) { this.b = b; }
}
