// Stand-in: Material3's TopAppBarColors under another name (nothing is drawn, so it holds no colours).
package app.login;

public class CardColors {
}
