// Stand-in for a mutable snapshot state (MutableState).
package app.runtime;

public interface MutableValue extends StateValue {
    void setValue(Object value);
}
