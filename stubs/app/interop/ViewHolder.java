// Stand-in: TODO
package app.interop;

public class ViewHolder {
}
