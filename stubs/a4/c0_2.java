// Stand-in for a mutable state flow: wraps a real kotlinx MutableStateFlow; reads in a composition are watched.
package a4;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.Composer;

public class c0_2 extends Q_2 implements flows.MutableFlowState {
    private final MutableStateFlow<Object> flow;

    public c0_2(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private c0_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        Composer.readState(this);
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = flow.getValue();
        flow.setValue(value);
        if (!Objects.equals(old, value)) {
            Composer.stateWritten(this);
        }
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        boolean done = flow.compareAndSet(expected, value);
        if (done && !Objects.equals(expected, value)) {
            Composer.stateWritten(this);
        }
        return done;
    }

    /** Sets the value when expected is null, else compares and sets. */
    public boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    public void l(Object value) {
        setValue(value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }

    public void update(Object value) {
        setValue(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
