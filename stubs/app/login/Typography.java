// Stand-in: Material3's Typography.
package app.login;

public class Typography {
}
