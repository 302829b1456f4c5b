// Stand-in: TODO
package app.selection;

public class SelectionHandleMappings {
}
