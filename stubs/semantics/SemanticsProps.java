// Stand-in: Compose ui's SemanticsPropertiesKt property references table under a recovered name.
package semantics;

public final class SemanticsProps {
    public static final reflection.PropertyRef[] PROPERTIES = new reflection.PropertyRef[19];
}
