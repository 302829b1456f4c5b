// Stand-in: TODO
package app.scopes;

public class ContextScope {
}
