// Stand-in: an event passed to a Jetpack Compose platform event handler under a recovered name.
package app.events;

public class Event {
}
