// Stand-in for navigation's NavBackStackEntry as the compose host names it (one object with V1.j_2).
package app.navigation;

public final class BackEntry extends V1.j_2 {
    public final Y1.c_2 entryState;

    public BackEntry(Destination destination, Object route, androidx.lifecycle.q_2 hostState) {
        super(destination, route, hostState);
        this.entryState = l;
    }
}
