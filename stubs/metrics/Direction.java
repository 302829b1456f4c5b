// Stand-in: Compose ui's LayoutDirection under a recovered name.
package metrics;

public enum Direction { Ltr, Rtl }
