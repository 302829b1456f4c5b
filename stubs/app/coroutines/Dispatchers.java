// Stand-in: kotlinx.coroutines.Dispatchers under a recovered name.
package app.coroutines;

public final class Dispatchers {
    public static final app.scheduling.IoDispatcher IO = new app.scheduling.IoDispatcher();

    private Dispatchers() { }
}
