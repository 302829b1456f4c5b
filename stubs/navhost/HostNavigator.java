// Stand-in: TODO
package navhost;

public class HostNavigator {
}
