// Stand-in: Material3's TextFieldColors.
package app.login;

public class FieldColors {
}
