// Stand-in: Kotlin's Ref.IntRef under a recovered name.
package j6;

public final class s_2 {
    public int i;
}
