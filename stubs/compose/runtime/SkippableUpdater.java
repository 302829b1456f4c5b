// Stand-in: TODO
package compose.runtime;

public class SkippableUpdater {
}
