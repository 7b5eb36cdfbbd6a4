/*
 * Sets up process-wide state when the app starts. The resources library gets the application
 * context, and a default uncaught-exception handler writes the stack trace to a file before
 * passing the error on. The service container is built once for the view model factories. The root
 * composable reads the crash file and deletes it on the next start.
 */
package com.saionji.mysensor;

import android.app.Application;
import android.content.Context;

import app.compose.resources.ResourceFactory;
import app.map.MapSource;
import app.sensor.network.SensorApi;
import app.sensors.SensorRepository;
import app.state.AppState;
import app.storage.PreferenceStore;

import geodata.GetAddressFromCoordinatesUseCase;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.jetbrains.compose.resources.AndroidContextProvider;

import sensordata.GetSensorValuesByAreaUseCase;

/** The application: builds the container of the app's services and records an uncaught crash. */
public class MySensorApplication extends Application {
    public static final String CRASH_FILE = "crash_report.txt";

    public Container container;

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidContextProvider.e = this;
        // The previous handler is kept and called after the report is saved, so the usual crash
        // handling still runs.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            saveCrash(this, error);
            if (previous != null) previous.uncaughtException(thread, error);
        });
        container = new Container(this);
    }

    /** Writes the crash report that the next start shows. */
    public static void saveCrash(Context context, Throwable error) {
        StringWriter report = new StringWriter();
        error.printStackTrace(new PrintWriter(report));
        try {
            // Overwrites any earlier report, so only the latest crash is kept; a failed write is
            // ignored, since the thread is already failing.
            Files.write(new File(context.getFilesDir(), CRASH_FILE).toPath(), report.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }

    /** The services the view models take. */
    public static final class Container {
        public final SensorRepository sensorRepository;
        public final PreferenceStore preferences;
        public final AppState appState;

        Container(Context context) {
            // The repository is built first because the area use case below takes it.
            sensorRepository = new SensorRepository((SensorApi) new ResourceFactory(1).invoke());
            preferences = PreferenceStore.open(context);
            appState = new AppState(new GetAddressFromCoordinatesUseCase(new MapSource(context, false)), new GetSensorValuesByAreaUseCase(sensorRepository));
        }
    }
}
