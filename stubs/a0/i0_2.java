// Stand-in for the snapshot mutable state: an observable value holder the composer watches.
package a0;

import java.util.Objects;
import runtime.Composer;

public class i0_2 implements app.runtime.MutableValue, snapshot.MutableValueState, runtime.SnapshotState,
        runtime.ListState, snapshot.ObservedState, app.runtime.ValueState, app.runtime.IntValue {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!Objects.equals(old, value)) {
            Composer.stateWritten(this);
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
