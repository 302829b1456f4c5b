/*
 * Application class whose whole behaviour comes from BaseApplication.
 */
package io.galvilio.bioflix;

import app.di.BaseApplication;

public class App extends BaseApplication {
}
