/*
 * Creates an AppComponent around the application. application must be set before build is called.
 */
package builder;

import android.app.Application;

import app.di.AppComponent;

import appcontext.AppModule;

public final class ComponentBuilder {
    public Application application;

    public AppComponent build() {
        return new AppComponent(new AppModule(application));
    }
}
