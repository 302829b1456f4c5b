// Stand-in: TODO
package app.platform;

public class PlatformLambda {
}
