// Stand-in: AndroidX collection's ArrayMap under another name.
package collection;

public class ParcelKeyMap extends java.util.HashMap {
}
