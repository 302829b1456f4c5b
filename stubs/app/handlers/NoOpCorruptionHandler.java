// Stand-in: TODO
package app.handlers;

public class NoOpCorruptionHandler {
}
