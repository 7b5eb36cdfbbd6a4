/*
 * Combines a map-backed state registry with a keyed state holder and uses a key set to decide
 * which keys lose their state at save time. provide renders content through the holder and runs an
 * EffectLambda case 0 effect keyed on value, which takes the key out of savedStates while the
 * content is composed; the kind 0 DisposableAction puts it back when the effect leaves.
 * performSave removes the holder's state for every key found in savedStates and then returns the
 * map registry's save result. Registry calls other than performSave go straight to the map
 * registry, and removeState goes to the holder.
 */
package app.ui;

import app.collection.KeySet;
import app.compose.resources.CheckLambda;
import app.composable.ComposableBlock;
import app.functions.ObjectFunction;
import app.functions.ObjectSupplier;
import app.runtime.Effects;
import app.runtime.RestartScope;
import app.runtime.SlotMarker;
import app.saveable.KeyedStateHolder;
import app.saveable.MapStateRegistry;
import app.saveable.RegistryEntry;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;

import java.util.Map;

import runtime.Composer;

public final class RegistryWrapper implements StateRegistry, StateHolder {
    public final MapStateRegistry registry;
    public final KeyedStateHolder saver;
    /**
     * Holds keys whose content has left composition; performSave drops the holder's state for each
     * key found here.
     */
    public final KeySet savedStates;

    public RegistryWrapper(StateRegistry registry, Map keyToValue, KeyedStateHolder wrappedHolder) {
        CheckLambda check = new CheckLambda(3, registry);
        this.registry = new MapStateRegistry(keyToValue, check);
        this.saver = wrappedHolder;
        this.savedStates = new KeySet();
    }

    @Override
    public final void removeState(Object value) {
        this.saver.removeState(value);
    }

    @Override
    public final void provide(Object value, ComposableBlock content, Composer composer, int i) {
        composer.startGroup(-858296452);
        int i2;
        // Each two-bit field of i says whether the caller already knows if an argument changed;
        // when a field is 0 the composer is asked, and the changed (4, 32, 256) or unchanged (2,
        // 16, 128) bit is set for value, content and this, in that order.
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // (i2 & 0x93) != 146 is false only when value, content and this are all reported unchanged
        // and bit 0 is clear, since 2 | 16 | 128 = 146; shouldExecute receives that result along
        // with bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            KeyedStateHolder lastValueHolder = this.saver;
            // Only the value and content bits (mask 0x7e) are passed on to the wrapped holder.
            lastValueHolder.provide(value, content, composer, i2 & 0x7e);
            boolean changed = composer.changed(this) | composer.changed(value);
            Object registryHolder = composer.rememberedValue();
            // A new case 0 effect function is remembered when this or value changed or the slot is
            // still empty; the disposable effect receives value as its key.
            if (changed || registryHolder == SlotMarker.empty) {
                registryHolder = new EffectLambda(this, 0, value);
                composer.updateRememberedValue(registryHolder);
            }
            Effects.disposableEffect(value, (ObjectFunction) registryHolder, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            // The restart block holds this call's wrapper, value, content and flags.
            restartScope.updateBlock = new RecomposeLambda(this, value, content, i, 1);
        }
    }

    @Override
    public final RegistryEntry register(String key, ObjectSupplier provider) {
        return this.registry.register(key, provider);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        Object[] slots;
        long[] meta;
        KeySet rememberSaveableHolder = this.savedStates;
        Object[] slotArray = rememberSaveableHolder.elements;
        long[] metaArray = rememberSaveableHolder.metadata;
        // i is the index of the last metadata word to scan; with fewer than two words nothing is
        // scanned and no state is removed.
        int i = metaArray.length + (-2);
        // Forget the state of every key whose content has left the composition.
        if (i < 0) {
            slots = slotArray;
            meta = metaArray;
        } else {
            int stackTop = 0;
            while (true) {
                long supportRemoveSupport = metaArray[stackTop];
                slots = slotArray;
                meta = metaArray;
                long emptyBits = (~(supportRemoveSupport << 7)) & supportRemoveSupport;
                // A group of eight slots is skipped when none of them is occupied.
                if ((emptyBits & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group before the last scans 8 slots; when stackTop equals i the shift
                    // yields 1, so only 7 slots are scanned and the loop ends. With four metadata
                    // words i is 2: groups 0 and 1 scan 8 slots each and group 2 scans 7.
                    int i2 = 8 - ((~(stackTop - i)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A low byte below 128 marks an occupied slot, whose key sits at index
                        // stackTop * 8 + i3 in elements.
                        if ((255 & supportRemoveSupport) < 128) {
                            Object key = slots[(stackTop << 3) + i3];
                            this.saver.removeState(key);
                        }
                        supportRemoveSupport >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (stackTop == i) {
                    break;
                }
                stackTop++;
                slotArray = slots;
                metaArray = meta;
            }
        }
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }
}
