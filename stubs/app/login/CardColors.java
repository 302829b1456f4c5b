// Stand-in: TODO
package app.login;

public class CardColors {
}
