// Stand-in: AndroidX DataStore's default produceMigrations lambda ({ emptyList() }) under another name.
package app.delegates;

import java.util.Collections;

public final class PreferencesSerializer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

    @Override public Object invoke(Object context) { return Collections.emptyList(); }
}
