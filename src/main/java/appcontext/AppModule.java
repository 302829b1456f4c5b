/*
 * Holds the application as the Context that the app component is built with.
 */
package appcontext;

import android.app.Application;
import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Application application) {
        this.context = application;
    }
}
