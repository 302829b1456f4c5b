// Stand-in: Jetpack Compose's AndroidViewHolder (view interop) under a recovered name.
package app.interop;

public class ViewHolder {
    public boolean needsUpdate;
}
