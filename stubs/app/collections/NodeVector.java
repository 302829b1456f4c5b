// Stand-in: Jetpack Compose's MutableVector (runtime collection) under another name.
package app.collections;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) { this.content = content; }

    public void add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = o;
    }
}
