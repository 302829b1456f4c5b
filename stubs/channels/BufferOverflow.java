// Stand-in: TODO
package channels;

public class BufferOverflow {
}
