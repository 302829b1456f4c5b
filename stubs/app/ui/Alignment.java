// Stand-in: Compose's Modifier companion under another name (Center is the empty modifier).
package app.ui;

public class Alignment {
    public static final compose.ui.EmptyModifier Center = compose.ui.EmptyModifier.INSTANCE;
}
