/*
 * A lambda that sets navigation options. For any kind, it pops back to the target controller's
 * start route and launches single-top.
 */
package app.platform;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of a bottom-bar tab (kind 9): pop up to the graph's start, keep one copy of a tab on top.
 */
public final class PlatformLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public PlatformLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        // Popping back to the start keeps tab switches from piling screens onto the back stack.
        options.popUpToRoute = ((NavController) target).startRoute;
        // Reselecting the current tab then reuses it instead of pushing a copy.
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
