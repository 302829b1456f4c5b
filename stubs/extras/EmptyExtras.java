// Stand-in: AndroidX lifecycle's CreationExtras.Empty under another name.
package extras;

public final class EmptyExtras extends BaseExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
