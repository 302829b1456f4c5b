// Stand-in: TODO
package app.navhost;

public class EntryHandler {
}
