// Stand-in for a mutable snapshot state (second name).
package snapshot;

import app.runtime.MutableValue;

public interface MutableValueState extends MutableValue {
}
