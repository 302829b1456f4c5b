// Stand-in: a Jetpack Compose platform event handler holder under another name.
package app.events;

public class EventSink {
    public kotlin.jvm.functions.Function1<Object, Object> handler = e -> kotlin.Unit.INSTANCE;
}
