// Stand-in for MapLibre's MapView: holds the map and the lifecycle fields the observer touches; no tiles, no drawing.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.maps.renderer.MapRenderer;

public class C_2 extends FrameLayout {
    /** Started: the connectivity receiver and file source are active. */
    public boolean u;
    public u_2 i;
    public MapRenderer m = new MapRenderer();
    public w_2 k = new w_2();
    public final Gestures s = new Gestures();

    public C_2(Context context) {
        super(context);
        i = new u_2(this);
    }

    /** Hands the map on once it is ready, on the main thread's next turn. */
    public void getMapAsync(java.util.function.Consumer<u_2> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.accept(i));
    }

    /** onDestroy. */
    public void a() {
        m = null;
    }

    /** The gesture detector: its click listeners and animator cancel. */
    public static final class Gestures {
        public final List<Object> f = new ArrayList<>();

        public void a() {
        }
    }
}
