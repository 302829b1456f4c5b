// Stand-in: the enum compareTo of Jetpack Compose's MutatePriority under another name.
package app.priority;

public final class PriorityComparison {
    public static int compare(int a, int b) { return Integer.compare(a, b); }
}
