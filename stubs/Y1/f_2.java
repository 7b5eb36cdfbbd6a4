// Stand-in for navigation's NavControllerImpl state: the host lifecycle state (q), the graph (c) and the back stack (f).
package Y1;

import androidx.lifecycle.q_2;

public class f_2 {
    public q_2 q = q_2.INITIALIZED;
    public navgraph.NavGraphNode c;
    public final collections.DequeList f = new collections.DequeList();
}
