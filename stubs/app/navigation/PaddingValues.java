// Stand-in: Compose foundation's PaddingValues under another name.
package app.navigation;

public interface PaddingValues {
    PaddingValues NONE = () -> 0f;

    float calculateBottomPadding();
}
