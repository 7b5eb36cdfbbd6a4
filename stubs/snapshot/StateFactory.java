// Stand-in for mutableStateOf under a readable name.
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new a0.i0_2(value);
    }
}
