// Stand-in screen (device): the application context that composables read resources from (LocalContext).
package screen;

import android.content.Context;

public final class AppContext {
    private static Context context;

    private AppContext() { }

    public static void set(Context c) { context = c.getApplicationContext() != null ? c.getApplicationContext() : c; }

    public static Context get() {
        if (context == null) context = android.app.ActivityThread.currentApplication();
        return context;
    }

    public static String string(int id) { return get().getString(id); }
}
