// Stand-in for navigation's NavBackStackEntry under its shortened name: a lifecycle owner with the host's state (h) and its state holder (l).
package V1;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class j_2 extends navgraph.BackStackEntry implements v_2 {
    public q_2 h;
    public final Y1.c_2 l;

    public j_2(app.navigation.Destination destination, Object route, q_2 hostState) {
        super(destination, route);
        this.h = hostState;
        this.l = new Y1.c_2(this, hostState);
    }

    @Override
    public x_2 h() {
        return l.lifecycle;
    }
}
