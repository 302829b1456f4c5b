// Stand-in: Jetpack Compose's StructuralEqualityPolicy under a recovered name.
package e0;

public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
