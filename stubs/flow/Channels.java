// Stand-in: kotlinx's MutableSharedFlow(...) and MutableStateFlow(value) under another recovered name.
package flow;

public class Channels extends ChannelFactory {
}
