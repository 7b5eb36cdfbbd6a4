/*
 * Single-argument actions on one SensorsViewModel, chosen by caseIndex: set textState from a
 * string, set settingsState from AppSettings, remove a draft from sensorEdits, delete a saved
 * sensor by id, or add a saved sensor from a draft. The last two edit savedSensors, then rebuild
 * drafts from sensors and pass them to updateSensors.
 */
package app.navigation;

import collections.CollectionUtils;
import collections.EmptyResult;
import collections.ListOps;

import flows.MutableFlowState;

import functions.ObjectFunction;

import kotlin.Unit;

import model.AppSettings;
import model.Sensor;
import model.SensorDraft;

import runtime.KotlinCheckUtils;

import viewmodel.SensorsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SettingsUpdateAction implements ObjectFunction {
    public final int caseIndex;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String account = (String) obj;
                KotlinCheckUtils.checkParameter("it", account);
                this.viewModel.textState.setValue(account);
                return Unit.INSTANCE;

            case 1:
                AppSettings settings = (AppSettings) obj;
                KotlinCheckUtils.checkParameter("it", settings);
                this.viewModel.settingsState.setValue(settings);
                return Unit.INSTANCE;

            case 2:
                SensorDraft update = (SensorDraft) obj;
                KotlinCheckUtils.checkParameter("it", update);
                MutableFlowState sensorsListSettings = this.viewModel.sensorEdits;
                // The draft is removed from the current list as matched by ListOps.minus, and the
                // result is written back.
                sensorsListSettings.updateState(null, ListOps.minus((Iterable<? extends SensorDraft>) sensorsListSettings.getValue(), update));
                return Unit.INSTANCE;

            case 3:
                String id = (String) obj;
                KotlinCheckUtils.checkParameter("id", id);
                SensorsViewModel model = this.viewModel;
                MutableFlowState state = model.savedSensors;
                // Linear search for the first sensor whose id equals the argument; found is null
                // when none matches.
                Iterator it = ((Iterable) state.getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!KotlinCheckUtils.areEqual(((Sensor) found).id, id));
                Sensor removed = (Sensor) found;
                // An unknown id leaves savedSensors unchanged, but the drafts below are still
                // rebuilt.
                if (removed != null) {
                    // The list is read again here instead of reusing the one just iterated.
                    state.updateState(null, ListOps.minus((Iterable) state.getValue(), removed));
                }
                // One SensorDraft per sensor, with its id and description, in order; sensors [s1,
                // s2] yield two drafts.
                Iterable<Sensor> iterable = (Iterable) model.sensors.getValue();
                ArrayList update2 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Sensor sensor : iterable) {
                    update2.add(new SensorDraft(sensor.id, sensor.description));
                }
                model.updateSensors(update2);
                return Unit.INSTANCE;

            default:
                SensorDraft settingsSensor = (SensorDraft) obj;
                KotlinCheckUtils.checkParameter("settingsSensor", settingsSensor);
                SensorsViewModel currentModel = this.viewModel;
                EmptyResult emptyResult = EmptyResult.INSTANCE;
                // The new sensor copies the draft's id and description, with EmptyResult.INSTANCE
                // and false for its remaining arguments.
                Sensor added = new Sensor(settingsSensor.id, settingsSensor.description, emptyResult, false);
                MutableFlowState state2 = currentModel.savedSensors;
                // ListOps.plus adds the sensor to savedSensors, and the result is written back.
                state2.updateState(null, ListOps.plus((Collection) state2.getValue(), added));
                Iterable<Sensor> iterable2 = (Iterable) currentModel.sensors.getValue();
                ArrayList add = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable2, 10));
                for (Sensor sensor : iterable2) {
                    add.add(new SensorDraft(sensor.id, sensor.description));
                }
                currentModel.updateSensors(add);
                return Unit.INSTANCE;
        }
    }

    public final SensorsViewModel viewModel;

    public SettingsUpdateAction(SensorsViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }
}
