/*
 * Lifecycle observer whose b(source, event) acts on target according to kind. Kind 0 drives a map
 * view. One branch registers a connectivity receiver shared across views and counted through
 * receiver.c, activates the file source and starts the renderer. Others resume or pause the
 * renderer. The stopping branch dismisses an open info-window dialog, stops the renderer and
 * undoes the registration, and ordinal 5 calls mapView.a(). Kind 1 copies the event's state into a
 * Y1.f_2 and its entries. Any other kind sets holder.h to true on ON_START and false on ON_STOP.
 */
package app.map2;

import android.app.Dialog;
import android.content.IntentFilter;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.maps.C_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.maps.w_2;
import org.maplibre.android.storage.FileSource;

public final class MapLifecycleObserver implements t_2 {

    public final int kind;
    public final Object target;

    public MapLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b(v_2 source, p_2 event) {
        switch (kind) {
            case 0: {
                int ordinal = event.ordinal();
                C_2 mapView = (C_2) target;
                switch (ordinal) {
                    case 1: {
                        // The flag u marks a view that has already registered, so a repeated start
                        // does not raise the shared count twice for one view.
                        if (!mapView.u) {
                            org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                            // Only the first registering view installs the broadcast receiver for
                            // connectivity changes; later views just raise the count.
                            if (receiver.c == 0) {
                                IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                                receiver.b.registerReceiver(receiver, filter);
                            }
                            // The count rises once for each registered view. For example, two
                            // started views leave it at 2.
                            receiver.c++;
                            FileSource.b(mapView.getContext()).activate();
                            mapView.u = true;
                        }
                        if (mapView.i != null) {
                            mapView.i.j.getClass();
                        }
                        MapRenderer mapRenderer = mapView.m;
                        if (mapRenderer != null) {
                            mapRenderer.onStart();
                        }
                        return;
                    }
                    case 2: {
                        MapRenderer mapRenderer = mapView.m;
                        if (mapRenderer != null) {
                            mapRenderer.onResume();
                        }
                        return;
                    }
                    case 3: {
                        MapRenderer mapRenderer = mapView.m;
                        if (mapRenderer != null) {
                            mapRenderer.onPause();
                        }
                        return;
                    }
                    case 4: {
                        w_2 w = mapView.k;
                        if (w != null) {
                            J_2 managerRef = (J_2) w.g;

                            managerRef.getClass();

                            org.maplibre.android.maps.b_2 infoWindow = (org.maplibre.android.maps.b_2) w.f;
                            Dialog dialog = infoWindow.h;
                            // A still-visible info-window dialog is closed before the map is
                            // stopped.
                            if (dialog != null && dialog.isShowing()) {
                                infoWindow.h.dismiss();
                            }
                        }

                        if (mapView.i != null) {
                            mapView.s.a();
                            mapView.i.j.getClass();
                        }

                        MapRenderer mapRenderer = mapView.m;
                        if (mapRenderer != null) {
                            mapRenderer.onStop();
                        }

                        // Undoes the registration only if this view registered, so the count never
                        // drops for a view that did not raise it.
                        if (mapView.u) {
                            org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                            receiver.c = receiver.c - 1;
                            if (receiver.c == 0) {
                                // Removal happens only when the count reaches zero. With two
                                // registered views, the first stop leaves 1 and the receiver
                                // stays.
                                receiver.b.unregisterReceiver(org.maplibre.android.net.b_2.e);
                            }
                            FileSource.b(mapView.getContext()).deactivate();
                            mapView.u = false;
                        }
                        return;
                    }
                    case 5: {
                        mapView.a();
                        return;
                    }
                }
                return;
            }

            case 1: {
                p_2 address = event;
                // a() turns the event into the state stored in q. The loop calls a() again so each
                // entry gets the same state.
                q_2 hostState = address.a();
                Y1.f_2 viewModel = (Y1.f_2) target;
                viewModel.q = hostState;

                // Entries are updated only when c is set. The loop walks what z3.l_2.C0 returns
                // for f, and the cast requires that result to be an ArrayList.
                if (viewModel.c != null) {
                    for (V1.j_2 holder : (ArrayList<V1.j_2>) z3.l_2.C0(viewModel.f)) {
                        holder.getClass();
                        Y1.c_2 entryState = holder.l;
                        entryState.getClass();
                        q_2 currentState = address.a();
                        V1.j_2 entry = entryState.a_3;
                        entry.getClass();
                        Intrinsics.checkNotNullParameter(currentState, "<set-?>");
                        entry.h = currentState;
                        entryState.d = address.a();
                        // b() runs after both h and d hold the new state.
                        entryState.b();
                    }
                }
                return;
            }

            default: {
                p_2 address = event;
                p_2 startEvent = p_2.ON_START;
                g2.a_2 holder = (g2.a_2) target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (address == startEvent) {
                    holder.h = true;
                    return;
                }
                if (address == p_2.ON_STOP) {
                    holder.h = false;
                    return;
                }
                return;
            }
        }
    }
}
