// Stand-in: Compose ui's ToggleableState under a recovered name.
package toggle;

public enum ToggleState { On, Off, Indeterminate }
