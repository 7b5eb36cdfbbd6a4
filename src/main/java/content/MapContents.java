/*
 * Hosts the map view inside the composition. mapContent remembers one view and one layer state per
 * call site and configures the map once it is ready. A disposable effect ties the view to the
 * lifecycle owner, and an effect keyed on the marker list pushes new markers. It also records a
 * "map" node whose text lists the marker ids and whose click drives the map by string. remember,
 * stateOf and launchedEffect are small helpers other screens share, built on the composer's
 * remembered slots, which are matched by position.
 */
package content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.compose.defaults.LocalLifecycleOwnerHolder;
import app.map.CameraState;
import app.map2.DelegatingAction;
import app.map2.MapStyleLoader;
import app.map2.MarkerUpdateCoroutine;
import app.runtime.EffectHandle;
import app.runtime.Effects;
import app.runtime.MutableValue;
import app.ui.EffectLambda;

import geodata.AreaMarker;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.maplibre.android.maps.C_2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

/** The map itself: the map view with its style, markers and lifecycle, recorded as one "map" node. */
public final class MapContents {
    private MapContents() {
    }

    /**
     * onControllerReady gets the MapController once the style is loaded, onMarkerClick a clicked
     * marker's id, onDismiss a click on the empty map. The recorded node's click takes "lat,lon"
     * (a click there) or "lat,lon,zoom" (a camera move).
     */
    public static void mapContent(CameraState cameraState, List markers, Object onControllerReady, Function1 onMarkerClick, Function0 onDismiss,
                                  Composer composer, int changed) {
        composer.startGroup(1592415640);
        androidx.lifecycle.W_2 owner = LocalLifecycleOwnerHolder.getLocalLifecycleOwner(composer);
        // The style loader and the marker coroutine both get this object, and remembering it keeps
        // that shared link across recompositions.
        MutableValue layerState = (MutableValue) remember(composer, () -> ComposerUtils.mutableStateOf(null));
        C_2 mapView = (C_2) remember(composer, () -> {
            // The lifecycle owner is the context when it is one, as the activity is; otherwise the
            // application context stored at start is used.
            C_2 view = new C_2(owner instanceof Context ? (Context) owner : AndroidContextProvider.e);
            // The callbacks captured here are those of the first composition, since this block
            // runs only once per call site; later values of them do not reach the configured map.
            view.getMapAsync(map -> new MapStyleLoader(layerState, markers, (Function1) onControllerReady, onMarkerClick, onDismiss).configureMap(map));
            return view;
        });
        Effects.disposableEffect(mapView, new EffectLambda(owner, 10, mapView), composer);
        // Keyed on the list, so a new list cancels the running update and starts another with the
        // new markers.
        launchedEffect(markers, new MarkerUpdateCoroutine(layerState, markers, null), composer);
        // For example, markers with ids a and b give the text "map a b", and no markers give just
        // "map".
        StringBuilder text = new StringBuilder("map");
        for (Object marker : markers) {
            text.append(' ').append(((AreaMarker) marker).id);
        }
        composer.record("map", text.toString(), (Function1<Object, Object>) point -> {
            // For example, "52.5,13.4" has two parts and clicks there, while "52.5,13.4,12" has
            // three and moves the camera to zoom 12.
            String[] p = String.valueOf(point).split(",");
            if (p.length > 2) {
                mapView.i.moveCamera(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2]));
            } else {
                mapView.i.click(Double.parseDouble(p[0]), Double.parseDouble(p[1]));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup().updateBlock = new DelegatingAction(cameraState, markers, (Function1) onControllerReady, onMarkerClick, onDismiss, changed);
    }

    /** remember { init() } by position. */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        // Slots are matched by call order, so remember must be called in the same order on every
        // composition. On the first pass the slot holds the empty marker, so init runs once and
        // its result is stored.
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.empty) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A snapshot state that follows value: a flow's value read in composition (collectAsState). */
    public static MutableValue stateOf(Object value, Composer composer) {
        MutableValue state = (MutableValue) remember(composer, () -> ComposerUtils.mutableStateOf(value));
        // Written on every composition, so the one remembered state object always carries the
        // latest argument to whoever holds it.
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key): runs block on the main thread after composition, cancelled when key changes or it leaves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        Effects.disposableEffect(key, new app.functions.ObjectFunction() {
            @Override
            public Object apply(Object scope) {
                // Each dispatched step is posted to the main looper, so the block runs on the main
                // thread.
                Handler main = new Handler(Looper.getMainLooper());
                Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post)), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, block);
                // The disposable effect calls this handle when the key changes or the call leaves
                // the composition, which cancels the coroutine.
                return (EffectHandle) () -> job.cancel(null);
            }
        }, composer);
    }
}
