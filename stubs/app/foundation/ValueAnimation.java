// Stand-in for Compose's Animatable (its current value only).
package app.foundation;

public class ValueAnimation {
    public Object value;

    public ValueAnimation(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
