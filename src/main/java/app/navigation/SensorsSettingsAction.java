/*
 * Edits to the sensor drafts of one SensorsViewModel, chosen by caseIndex. Cases 0 and 1 take a
 * position and a new id or description. They rebuild the whole draft list with that one draft
 * replaced through SensorDraft.copyWith, retrying until compareAndSet installs it. Any other index
 * takes the observed drafts and new settings, then launches ApplySettingsJob. It hands copies of
 * the drafts to updateSensors, calls applyChanges and then closes the dialog.
 */
package app.navigation;

import app.dialog.DialogState;

import androidx.lifecycle.ViewModelKt;

import collections.CollectionUtils;

import flows.MutableFlowState;

import functions.BiObjectFunction;

import kotlin.Unit;

import launching.JobLauncher;

import model.AppSettings;
import model.SensorDraft;

import runtime.KotlinCheckUtils;

import snapshot.ObservedState;

import util.SharedFunctions;

import viewmodel.ApplySettingsJob;
import viewmodel.SensorsViewModel;

import java.util.ArrayList;
import java.util.List;

public final class SensorsSettingsAction implements BiObjectFunction {
    public final int caseIndex;

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The position is unboxed from Integer, so a null first argument throws
                // NullPointerException.
                int i = (Integer) obj;
                String id = (String) obj2;
                KotlinCheckUtils.checkParameter("id", id);
                SensorsViewModel viewModel = this.viewModel;
                MutableFlowState flow;
                Object expected;
                ArrayList<SensorDraft> update;
                // Retries until the edited list is swapped in without a concurrent change.
                do {
                    flow = viewModel.sensorEdits;
                    Object value;
                    // expected keeps the exact list that was read. compareAndSet fails if another
                    // writer replaced it in the meantime, and the loop then rebuilds from the
                    // newer list instead of overwriting that edit.
                    expected = value = flow.getValue();
                    List list = (List) value;
                    update = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                    int index = 0;
                    for (Object update2 : list) {
                        int i2 = index + 1;
                        // index only goes negative when the counter wraps, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            SharedFunctions.throwIndexOverflow();
                            throw null;
                        }
                        SensorDraft draft = (SensorDraft) update2;
                        // Example: drafts [a, b, c] with position 1 give [a, b', c]. A position
                        // outside 0..2 matches nothing, and the copy goes in unchanged.
                        if (index == i) {
                            draft = SensorDraft.copyWith(draft, id, null, 2);
                        }
                        update.add(draft);
                        index = i2;
                    }
                } while (!flow.compareAndSet(expected, update));
                return Unit.INSTANCE;
            }

            case 1: {
                int i3 = (Integer) obj;
                String desc = (String) obj2;
                KotlinCheckUtils.checkParameter("desc", desc);
                SensorsViewModel viewModel = this.viewModel;
                MutableFlowState flow;
                Object expected;
                ArrayList<SensorDraft> update;
                do {
                    flow = viewModel.sensorEdits;
                    Object value;
                    expected = value = flow.getValue();
                    List list = (List) value;
                    update = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                    int index = 0;
                    for (Object update2 : list) {
                        int i2 = index + 1;
                        if (index < 0) {
                            SharedFunctions.throwIndexOverflow();
                            throw null;
                        }
                        SensorDraft draft = (SensorDraft) update2;
                        if (index == i3) {
                            // Same rebuild as case 0, but copyWith receives the description and a
                            // null id argument.
                            draft = SensorDraft.copyWith(draft, null, desc, 1);
                        }
                        update.add(draft);
                        index = i2;
                    }
                } while (!flow.compareAndSet(expected, update));
                return Unit.INSTANCE;
            }

            default: {
                ObservedState sensorsOpts = (ObservedState) obj;
                AppSettings settings = (AppSettings) obj2;
                KotlinCheckUtils.checkParameter("sensorsOpts", sensorsOpts);
                KotlinCheckUtils.checkParameter("settings", settings);
                SensorsViewModel viewModel = this.viewModel;
                // ApplySettingsJob is launched before the sensors are updated and the dialog is
                // closed.
                JobLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ApplySettingsJob(viewModel, settings, null), 3);
                Iterable<SensorDraft> iterable = (Iterable) sensorsOpts.getValue();
                ArrayList update = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                // Every draft goes through copyWith with null id and description, so updateSensors
                // gets a newly built list rather than the observed one.
                for (SensorDraft draft : iterable) {
                    update.add(SensorDraft.copyWith(draft, null, null, 3));
                }
                viewModel.updateSensors(update);
                // applyChanges comes after updateSensors, and the dialog closes last.
                viewModel.applyChanges();
                DialogState newValue = DialogState.CLOSED;
                KotlinCheckUtils.checkParameter("newValue", newValue);
                viewModel.dialogState.setValue(newValue);
                return Unit.INSTANCE;
            }
        }
    }

    public final SensorsViewModel viewModel;

    public SensorsSettingsAction(SensorsViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }
}
