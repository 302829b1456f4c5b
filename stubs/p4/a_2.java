// Stand-in: Compose/Navigation helper functions merged under one recovered name (members: their role).
package p4;

public class a_2 {
    public static compose.runtime.State S(kotlinx.coroutines.flow.StateFlow flow, Object composer) { return compose.runtime.Effects.collectAsState(composer, flow, flow.getValue()); } // StateFlow.collectAsState
    public static long B1(long intSize) { return intSize; } // IntSize.toSize
    public static void s1(android.view.View view, Object owner) { } // ViewTreeLifecycleOwner.set
    public static long k(int w, int h) { return (long) w << 32 | (h & 0xffffffffL); } // IntSize
    public static float R0(float start, float stop, float fraction) { return start + (stop - start) * fraction; } // lerp
    public static void T(q3.y_2 graph, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int mask) { graph.destinations.add(new q3.v_2(route, content)); } // composable(route)
}
