// Stand-in for an int snapshot state under a readable name.
package app.runtime;

public interface IntValue extends a0.f0_2 {
    int getIntValue();

    default int g() {
        return getIntValue();
    }
}
