package v5;

/** The valid result. */
public final class b_2 extends c_2 {
    public static final b_2 INSTANCE = new b_2();
}
