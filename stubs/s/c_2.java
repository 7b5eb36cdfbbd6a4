// Stand-in for Compose's Animatable (holds its current value).
package s;

public final class c_2 {
    public Object value;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }
}
