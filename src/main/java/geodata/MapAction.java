/*
 * Reads the dashboard's saved sensors from the view model's current value and sends changes
 * through settings update actions. This lets the map screen add or remove the selected sensor by
 * id alone.
 */
package geodata;

import app.navigation.SettingsUpdateAction;

import java.util.List;

import model.SensorDraft;

import viewmodel.SensorsViewModel;

/** What the map does with the dashboard: whether a sensor is saved, and saving or deleting it. */
public final class MapAction {
    /** The dashboard holds at most this many sensors. */
    public static final int MAX_SENSORS = 7;
    public final SensorsViewModel viewModel;

    public MapAction(SensorsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private List<model.Sensor> saved() {
        return (List<model.Sensor>) viewModel.savedSensors.getValue();
    }

    /**
     * Scans the saved list by id; an empty dashboard gives false.
     */
    public boolean isSaved(String id) {
        for (model.Sensor sensor : saved()) {
            if (sensor.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    public boolean isFull() {
        // Compares with >=, so the dashboard counts as full once it holds MAX_SENSORS sensors.
        return saved().size() >= MAX_SENSORS;
    }

    public void add(String id, String description) {
        // A null description is stored as the empty string, since SensorDraft.equals calls equals
        // on the description.
        new SettingsUpdateAction(viewModel, 4).invoke(new SensorDraft(id, description == null ? "" : description));
    }

    public void remove(String id) {
        new SettingsUpdateAction(viewModel, 3).invoke(id);
    }
}
