// Stand-in: Compose UI's PlatformTextInputSession under a recovered name.
package x1;

public interface u_2 {
}
