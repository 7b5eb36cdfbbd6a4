// Stand-in for an effect result that undoes nothing.
package app.navcompose;

public final class EmptyEffectResult implements app.runtime.EffectHandle {
    @Override
    public void dispose() {
    }
}
