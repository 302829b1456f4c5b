// Stand-in: TODO
package app.login;

public class Typography {
}
