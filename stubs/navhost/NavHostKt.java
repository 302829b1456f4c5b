// Stand-in: Navigation-compose's NavHost and rememberNavController: builds the graph once, shows the top
// back-stack entry's content (transitions ignored) and handles back (pop, else the earlier handler).
package navhost;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;
import compose.runtime.ComposerEmptyValue;
import compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() { }

    public static HostNavigator rememberNavController(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object v = c.rememberedValue();
        if (v == ComposerEmptyValue.EMPTY) c.updateRememberedValue(v = new HostNavigator());
        return (HostNavigator) v;
    }

    public static void NavHost(navigation.BaseNavigator nav, String startRoute, Function1 builder, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The graph is built only once per navigator, so later changes to the builder or start
        // route are ignored; NavHost rebuilds the graph when they change.
        if (nav.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            if (nav.exit == null) nav.exit = c.screen.onBack;
            nav.setGraph(graph, startRoute);
        }
        c.screen.onBack = () -> { if (!nav.popBackStack() && nav.exit != null) nav.exit.run(); };
        navigation.BackStackEntry entry = nav.current();
        if (entry == null) return;
        androidx.lifecycle.ViewModelStoreOwner outer = LocalViewModelStoreOwner.current;
        LocalViewModelStoreOwner.current = entry;
        c.startGroup(entry.key);
        try {
            ((Function4) entry.destination.content).invoke(new app.ui.ContentSlotScope(), entry, composer, 8);
        } finally {
            c.endGroup(false);
            LocalViewModelStoreOwner.current = outer;
        }
    }
}
