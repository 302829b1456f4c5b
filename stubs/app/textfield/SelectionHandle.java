// Stand-in: Jetpack Compose's Handle enum (text selection) under a recovered name.
package app.textfield;

public enum SelectionHandle { Cursor, SelectionStart, SelectionEnd }
