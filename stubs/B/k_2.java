// Stand-in for a dropdown item's click (kind 4: select the value, then close the menu).
package B;

public final class k_2 implements M3.a_2 {
    public final M3.c_2 onSelect;
    public final String value;
    public final a0.a0_2 expanded;

    public k_2(M3.c_2 onSelect, String value, a0.a0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        onSelect.i(value);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
