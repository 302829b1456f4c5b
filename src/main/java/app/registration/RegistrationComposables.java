/*
 * Exposes content, the composable lambda built once from RegistrationScreen.instance through
 * ComposeUtils.composableLambda.
 */
package app.registration;

import compose.ComposeUtils;

import composition.ComposableLambda;

public abstract class RegistrationComposables {
    public static final ComposableLambda content = ComposeUtils.composableLambda(-895235691, RegistrationScreen.instance, false);
}
