// Stand-in: AndroidX collection's ArrayMap under a recovered name.
package collection;

public class ParcelKeyMap extends java.util.HashMap {
}
