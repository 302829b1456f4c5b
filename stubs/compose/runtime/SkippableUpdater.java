// Stand-in: Compose runtime's SkippableUpdater (wraps the composer for the materialized modifier).
package compose.runtime;

public class SkippableUpdater {
    /**
     * The composer is dropped, where Compose keeps it.
     */
    public SkippableUpdater(Composer composer) { }
}
