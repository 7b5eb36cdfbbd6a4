// Stand-in for a snapshot state list: a list the composer watches.
package app.snapshot;

import java.util.AbstractList;
import java.util.ArrayList;
import runtime.Composer;

public final class StateList extends AbstractList<Object> {
    /**
     * One shared list backs every reader here, whereas Compose's snapshot list hides writes made
     * inside a snapshot until that snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        Composer.readState(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Composer.readState(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Composer.stateWritten(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Composer.stateWritten(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Composer.stateWritten(this);
        return old;
    }
}
