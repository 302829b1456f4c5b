// Stand-in: Kotlin's EmptyList under a recovered name.
package lists;

public final class NoItems extends java.util.AbstractList {
    public static final NoItems INSTANCE = new NoItems();

    public Object get(int i) { throw new IndexOutOfBoundsException(); }

    public int size() { return 0; }
}
