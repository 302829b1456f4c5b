// Stand-in: TODO
package app.lambda;

public class ComposeChecks {
}
