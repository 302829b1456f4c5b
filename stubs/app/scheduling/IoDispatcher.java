// Stand-in: TODO
package app.scheduling;

public class IoDispatcher {
}
