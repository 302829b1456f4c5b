// Stand-in: TODO
package qrmode;

public class VersionInfo {
}
