// Stand-in for the receiver of a disposable effect (DisposableEffectScope).
package app.runtime;

public final class EffectScope {
}
