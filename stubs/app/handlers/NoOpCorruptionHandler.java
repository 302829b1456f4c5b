// Stand-in: AndroidX DataStore's NoOpCorruptionHandler (a corrupt file is not replaced).
package app.handlers;

public final class NoOpCorruptionHandler {
}
