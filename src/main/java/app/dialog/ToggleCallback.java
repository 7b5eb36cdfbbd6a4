/*
 * Adapts one callback in three ways, chosen by kind. Kind 0 wraps a Boolean in a new ToggleState.
 * Kind 1 passes a SnapshotRequest through and adds the result's id to
 * SnapshotHolder.openSnapshots. Any other kind forwards a Long and returns the callback's result.
 */
package app.dialog;

import functions.ValueCallback;

import kotlin.Unit;

import snapshots.SnapshotHolder;
import snapshots.SnapshotRequest;
import snapshots.SnapshotResult;

import data.ToggleState;

public final class ToggleCallback implements ValueCallback {
    public final int kind;
    public final ValueCallback callback;

    public ToggleCallback(ValueCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) arg1;
                ToggleState state = new ToggleState(booleanValue);
                this.callback.invoke(state);
                return Unit.INSTANCE;
            }

            case 1: {
                SnapshotResult result = (SnapshotResult) this.callback.invoke((SnapshotRequest) arg1);
                // Reading and reassigning openSnapshots under one lock stops two callers from both
                // reading the old value and losing one added id.
                synchronized (SnapshotHolder.lock) {
                    SnapshotHolder.openSnapshots = SnapshotHolder.openSnapshots.plus(result.getId());
                }
                return result;
            }

            default: {
                Long value = (Long) arg1;
                return this.callback.invoke(value);
            }
        }
    }
}
