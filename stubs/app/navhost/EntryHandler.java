// Stand-in: a Navigation Compose back-stack entry handler (dialog/composable navigator) under another name.
package app.navhost;

public class EntryHandler {
    public void update(app.navigation.BackStackEntry entry, boolean flag) { }
}
