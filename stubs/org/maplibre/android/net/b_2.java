// Stand-in for MapLibre's connectivity receiver: one per process, b = context, c = activation count, e = instance.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends BroadcastReceiver {
    public static b_2 e;
    public final Context b;
    public int c;

    private b_2(Context context) {
        b = context;
    }

    public static synchronized b_2 a(Context context) {
        if (e == null) {
            e = new b_2(context.getApplicationContext());
        }
        return e;
    }

    /**
     * Does nothing here; MapLibre's receiver updates its connectivity state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
