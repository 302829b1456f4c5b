/*
 * These are the kinds of auth failure. ErrorToastCoroutine maps them by ordinal, so reordering the
 * constants changes which message is shown.
 */
package app.user;

public enum AuthError {
    NO_INTERNET,
    HTTP,
    TIMEOUT,
    UNKNOWN,
    NO_SUCH_USER,
    EXIST
}
