// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference under a recovered name.
package reflection;

public class PropertyRef {
}
