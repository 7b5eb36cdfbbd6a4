// Stand-in for a dropdown item's click (kind 4: select the value, then close the menu).
package B;

import app.runtime.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function0 {
    public final Function1 onSelect;
    public final String value;
    public final MutableValue expanded;

    public k_2(Function1 onSelect, String value, MutableValue expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
