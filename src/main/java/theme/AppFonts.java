package theme;

public class AppFonts {
    public static final v1.w_2 main = new v1.w_2();
    public static final v1.w_2 label = new v1.w_2();

}
