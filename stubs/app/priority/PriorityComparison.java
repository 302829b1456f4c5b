// Stand-in: TODO
package app.priority;

public class PriorityComparison {
}
