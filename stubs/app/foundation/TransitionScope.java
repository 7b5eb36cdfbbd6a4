// Stand-in for a shared-transition scope: child scopes, entries, and whether its task ran.
package app.foundation;

import app.snapshot.StateList;

public class TransitionScope {
    public final StateList children = new StateList();
    public final StateList entries = new StateList();
    public boolean taskRan;
}
