// Stand-in: AndroidX lifecycle's ViewTreeLifecycleOwner (set): no owner is kept.
package androidx.lifecycle;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() { }

    /**
     * Stores nothing, while AndroidX keeps the owner as a tag on the view.
     */
    public static void set(android.view.View view, Object owner) { }
}
