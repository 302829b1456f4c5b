// Stand-in: Jetpack Compose's Handle enum (text selection) under another name.
package app.textfield;

public enum SelectionHandle { Cursor, SelectionStart, SelectionEnd }
