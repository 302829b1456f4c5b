// Stand-in: Material3's Text under another name (Text.text); see app.login.AppText.
package material;

public class Text extends app.login.AppText {
}
