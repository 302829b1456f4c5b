// Stand-in: TODO
package app.events;

public class Event {
}
