// Stand-in: Material3's TextKt (TextKt.Text); see app.login.AppText.
package material;

public class TextKt extends app.login.AppText {
}
