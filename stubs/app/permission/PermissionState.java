// Stand-in: Accompanist's PermissionState; only imported (DispatchLambda.kt), no member is called.
package app.permission;

public class PermissionState {
}
