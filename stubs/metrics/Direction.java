// Stand-in: Compose ui's LayoutDirection under another name.
package metrics;

public enum Direction { Ltr, Rtl }
