/*
 * A stateless singleton supplier whose every call returns null, so its caller gets no theme.
 */
package app.state;

/** The default value of ThemeDefaults.defaultTheme: no theme (null). */
public final class DefaultThemeFactory implements kotlin.jvm.functions.Function0 {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    public Object invoke() { return null; }
}
