// Stand-in: kotlinx.coroutines' ScopeCoroutine under a recovered name.
package x6;

public class s_2 extends s6.h1_2 {
}
