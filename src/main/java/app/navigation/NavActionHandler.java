/*
 * Seven parameterless actions on one SensorsViewModel, chosen by caseIndex: raise flagState, close
 * the dialog, append a blank draft, open the dialog with drafts seeded from the sensors, navigate
 * to TargetRoute, send PrimaryEvent (index 5), or send SecondaryEvent (any other index). Closing
 * and navigating launch a job in the view model's scope; the other cases write state directly.
 */
package app.navigation;

import app.dialog.DialogState;

import androidx.lifecycle.ViewModelKt;

import collections.CollectionUtils;
import collections.ListOps;

import flows.MutableFlowState;

import functions.ObjectSupplier;

import kotlin.Unit;

import launching.JobLauncher;

import model.Sensor;
import model.SensorDraft;

import routes.TargetRoute;

import runtime.KotlinCheckUtils;

import util.SharedFunctions;

import viewmodel.CloseDialogJob;
import viewmodel.NavigateJob;
import viewmodel.PrimaryEvent;
import viewmodel.SecondaryEvent;
import viewmodel.SensorsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NavActionHandler implements ObjectSupplier {
    public final int caseIndex;

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                // Only sets the flag to true; no case here sets it back.
                this.viewModel.flagState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                SensorsViewModel closingModel = this.viewModel;
                // CloseDialogJob is launched before the dialog state becomes CLOSED.
                JobLauncher.launch(ViewModelKt.getViewModelScope(closingModel), null, null, new CloseDialogJob(closingModel, null), 3);
                DialogState dialogState2 = DialogState.CLOSED;
                KotlinCheckUtils.checkParameter("newValue", dialogState2);
                closingModel.dialogState.setValue(dialogState2);
                return Unit.INSTANCE;
            case 2:
                MutableFlowState editsState = this.viewModel.sensorEdits;
                // Reads the current drafts, appends a SensorDraft with empty id and description
                // through ListOps.plus, and writes the result back as the new value.
                editsState.updateState(null, ListOps.plus((Collection) editsState.getValue(), new SensorDraft("", "")));
                return Unit.INSTANCE;
            case 3:
                SensorsViewModel openingModel = this.viewModel;
                MutableFlowState sensorsState = openingModel.sensors;
                // Opening discards earlier drafts, because they are rebuilt from the sensors each
                // time.
                boolean isEmpty = ((List) sensorsState.getValue()).isEmpty();
                MutableFlowState draftsState = openingModel.sensorEdits;
                // With no sensors, the drafts become a single blank draft.
                if (isEmpty) {
                    List drafts = SharedFunctions.listOfSingle(new SensorDraft("", ""));
                    draftsState.getClass();
                    draftsState.updateState(null, drafts);
                } else {
                    // Otherwise each sensor yields one draft, copying id and description in order;
                    // sensors [s1, s2] give two drafts.
                    Iterable iterable = (Iterable) sensorsState.getValue();
                    // Capacity comes from CollectionUtils.sizeOrDefault, with 10 as the default.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Sensor sensor = (Sensor) it.next();
                        arrayList.add(new SensorDraft(sensor.id, sensor.description));
                    }
                    draftsState.getClass();
                    draftsState.updateState(null, arrayList);
                }
                // The dialog opens only after the drafts are in place.
                DialogState dialogState = DialogState.OPENED;
                KotlinCheckUtils.checkParameter("newValue", dialogState);
                openingModel.dialogState.setValue(dialogState);
                return Unit.INSTANCE;
            case 4:
                TargetRoute destination = TargetRoute.INSTANCE;
                SensorsViewModel navigatingModel = this.viewModel;
                KotlinCheckUtils.checkParameter("destination", destination);
                // Navigation runs as a NavigateJob launched in the view model's scope rather than
                // inline.
                JobLauncher.launch(ViewModelKt.getViewModelScope(navigatingModel), null, null, new NavigateJob(navigatingModel, destination, null), 3);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.handleEvent(PrimaryEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(SecondaryEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public final SensorsViewModel viewModel;

    public NavActionHandler(SensorsViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }
}
