// Stand-in: Hilt's retained lifecycle (RetainedLifecycleImpl) under a recovered name.
package entry;

public final class ScopeFactory {
}
