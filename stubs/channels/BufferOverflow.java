// Stand-in: kotlinx.coroutines.channels.BufferOverflow under a recovered name (the real constants).
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private BufferOverflow() { }
}
