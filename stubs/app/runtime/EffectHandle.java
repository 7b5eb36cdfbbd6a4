// Stand-in for a disposable effect's result (DisposableEffectResult).
package app.runtime;

public interface EffectHandle {
    void dispose();
}
