// Stand-in: Kotlin's Sequence under a recovered name.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
