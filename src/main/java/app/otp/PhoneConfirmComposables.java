/*
 * Wraps ConfirmPhoneContent.INSTANCE once, when the class is initialized, into one shared
 * composable lambda that callers reuse.
 */
package app.otp;

import runtime.ComposeKt;

import composable.ComposableLambdaImpl;

public abstract class PhoneConfirmComposables {
    public static final ComposableLambdaImpl confirmPhone;

    static {
        ConfirmPhoneContent content = ConfirmPhoneContent.INSTANCE;
        confirmPhone = ComposeKt.composableLambdaInstance(-1639976608, content, false);
    }
}
