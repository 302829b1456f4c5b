// Stand-in: Compose ui's SemanticsPropertiesKt property references table under another name.
package semantics;

public final class SemanticsProps {
    public static final kotlin.jvm.internal.PropertyReference[] PROPERTIES = new kotlin.jvm.internal.PropertyReference[19];
}
