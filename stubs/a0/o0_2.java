// Stand-in for the persistent composition-local map (the locals seen at one place).
package a0;

import java.util.Map;

public final class o0_2 implements runtime.ScopeLocals {
    private final Map<C_2, Object> values;

    public o0_2(Map<C_2, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(C_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
