// Stand-in: Compose runtime-saveable's SaveableStateHolder under a recovered name.
package m0;

public interface e_2 {
}
