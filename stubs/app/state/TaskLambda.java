// Stand-in: TODO
package app.state;

public class TaskLambda {
}
