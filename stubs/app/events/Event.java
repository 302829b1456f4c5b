// Stand-in: an event passed to a Jetpack Compose platform event handler under another name.
package app.events;

public class Event {
}
