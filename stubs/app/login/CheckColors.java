// Stand-in: Material3's CheckboxColors.
package app.login;

public class CheckColors {
}
