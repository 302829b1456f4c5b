// Stand-in: Navigation's NavGraphBuilder under a recovered name: the destinations in registration order.
package q3;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<v_2> destinations = new ArrayList<>();
}
