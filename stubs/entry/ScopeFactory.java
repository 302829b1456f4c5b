// Stand-in: Hilt's retained lifecycle (RetainedLifecycleImpl) under another name.
package entry;

public final class ScopeFactory {
}
