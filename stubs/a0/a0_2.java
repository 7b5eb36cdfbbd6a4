// Stand-in for a mutable snapshot state (MutableState).
package a0;

public interface a0_2 extends app.runtime.StateValue {
    void setValue(Object value);
}
