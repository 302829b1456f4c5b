// Stand-in: TODO
package app.permission;

public class PermissionState {
}
