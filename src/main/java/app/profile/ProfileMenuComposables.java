/*
 * Holds two shared composable lambdas, each wrapping a singleton body under its own constant key.
 */
package app.profile;

import app.composable.ComposableLambda;
import app.ui.ComposeRuntime;

public abstract class ProfileMenuComposables {
    public static final ComposableLambda myProfileContent = ComposeRuntime.composableLambda(1989433939, MyProfileContent.INSTANCE, false);
    public static final ComposableLambda deleteAccountMenuItem = ComposeRuntime.composableLambda(-2088561353, DeleteAccountMenuItem.INSTANCE, false);
}
