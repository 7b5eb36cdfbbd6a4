// Stand-in for DisposableEffect: runs after the composition, keyed by one value, disposed on key change or removal.
package app.runtime;

import runtime.Composer;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, app.functions.ObjectFunction effect, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Record && java.util.Objects.equals(((Record) slot).key, key)) {
            return;
        }
        // Disposes the old effect at once, whereas Compose disposes it when the composition is
        // applied, just before the new effect starts.
        if (slot instanceof Record) {
            ((Record) slot).forget();
        }
        Record record = new Record(key, effect);
        composer.updateRememberedValue(record);
        ((Composer) composer).afterComposition(record::start);
    }

    static final class Record implements Composer.Forgettable {
        final Object key;
        final app.functions.ObjectFunction effect;
        EffectHandle handle;
        boolean forgotten;

        Record(Object key, app.functions.ObjectFunction effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                handle = (EffectHandle) effect.apply(new EffectScope());
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (handle != null) {
                EffectHandle h = handle;
                handle = null;
                h.dispose();
            }
        }
    }
}
