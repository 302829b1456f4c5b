// Stand-in: Material3's TopAppBarDefaults.centerAlignedTopAppBarColors under another name.
package app.login;

public class AppDefaults {
    public static CardColors colors(Object colorScheme, Object composer) { return new CardColors(); }
}
