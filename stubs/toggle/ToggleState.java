// Stand-in: Compose ui's ToggleableState under another name.
package toggle;

public enum ToggleState { On, Off, Indeterminate }
