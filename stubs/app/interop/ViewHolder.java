// Stand-in: Jetpack Compose's AndroidViewHolder (view interop) under another name.
package app.interop;

public class ViewHolder {
    public boolean needsUpdate;
}
