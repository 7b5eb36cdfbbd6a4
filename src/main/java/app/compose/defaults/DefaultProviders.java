/*
 * Supplies a default value for a composition local, chosen by the providerId fixed at
 * construction, so one Function0 class can serve many locals. A caller constructs it with an id
 * and hands it to a composition-local key, as LocalLifecycleOwnerHolder does with id 0. invoke()
 * is called later to produce the value. Most ids return a shared constant or build a fresh object.
 * Ids 20 and 21 throw instead, and any id outside 0 to 28, negatives included, falls to the
 * default branch.
 */
package app.compose.defaults;

import J0.m_2;

import N3.x_2;

import S1.e_2;

import V.B0_2;
import V.C0_2;
import V.G_2;
import V.K0_2;
import V.O_2;
import V.P_2;
import V.V_2;
import V.W_2;
import V.Y0_2;
import V.e2_2;
import V.i_2;
import V.k1_2;
import V.r_2;
import V.w1_2;

import W0.z_2;

import Y.t_2;

import a0.C_2;
import a0.Z0_2;

import androidx.lifecycle.M_2;

import j0.h_2;

import j1.f_2;

import java.util.LinkedHashMap;

import k0.s_2;

import kotlin.jvm.functions.Function0;

import s.A0_2;
import s.c_2;
import s.d_2;

import u.K_2;
import u.o0_2;
import u.z0_2;

/**
 * Supplies default values for composition locals; providerId picks which default invoke() returns.
 * LocalLifecycleOwnerHolder builds its key from id 0.
 */
public final class DefaultProviders implements Function0 {

    /**
     * The id is final, so an instance gives the same kind of default on every call.
     */
    public final int providerId;

    public DefaultProviders(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        // Some cases read a static field of another class into a local before returning. A static
        // field access can trigger that class's initialization, but the value read does not feed
        // the result.
        switch (providerId) {

            case 0: {
                C_2 key = LocalLifecycleOwnerHolder.LocalLifecycleOwner;
                // A null default is what getLocalLifecycleOwner checks for; when it sees null it
                // looks the owner up from the current view instead.
                return null; // LocalLifecycleOwner default.
            }

            case 1: {
                float value = i_2.a;
                return O_2.a;
            }

            case 2: {
                C_2 key = r_2.a;
                return V_2.a;
            }

            case 3: {
                C_2 key = r_2.a;
                return W_2.a;
            }

            case 4: {
                return G_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }

            case 5: {
                Z0_2 key = G_2.a;
                return Boolean.TRUE;
            }

            case 6: {
                return 1f;
            }

            case 7: {
                m_2 key = B0_2.a_3;
                return Boolean.TRUE;
            }

            case 8: {
                // Ids 8 and 14 both build f_2, with different arguments, and make a new instance
                // on every call rather than sharing one.
                return new f_2(48);
            }

            case 9: {
                Z0_2 key = C0_2.a_3;
                return Boolean.FALSE;
            }

            case 10: {
                return K0_2.a;
            }

            case 11: {
                float value = Y0_2.a;
                return P_2.a;
            }

            case 12: {
                return new k1_2();
            }

            case 13: {
                return new w1_2();
            }

            case 14: {
                return new f_2(0);
            }

            case 15: {
                return Z.O_2.a;
            }

            case 16: {
                return new e2_2(null, 32767);
            }

            case 17: {
                return new t_2(new c_2(Float.valueOf(0.0F), d_2.j, null, 12));
            }

            case 18: {
                return new M_2();
            }

            case 19: {
                // Registers an initializer for the Y1.b_2 class on an e_2 builder and returns what
                // b() builds. MapViewModel builds its FACTORY the same way.
                e_2 builder = new e_2(0);
                z_2 initializer = new z_2(20);
                builder.a(x_2.a(Y1.b_2.class), initializer);
                return builder.b();
            }

            // Ids 20 and 21 have no usable default. Reading such a local without providing it ends
            // in an exception; id 20 first passes a message to a0.t_2.d.
            case 20: {
                a0.t_2.d("Unexpected call to default provider");
                throw new I4.c_2(0);
            }

            case 21: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }

            // Each call wraps a newly created LinkedHashMap, so two callers never get the same map
            // instance.
            case 22: {
                return new j0.d_2(new LinkedHashMap());
            }

            case 23: {
                Z0_2 key = h_2.a;
                return null;
            }

            case 24: {
                Z0_2 key = l0.c_2.a;
                return null;
            }

            case 25: {
                Z0_2 key = l0.e_2.a;
                return null;
            }

            case 26: {
                // e() is called on the registry before it is returned, so every caller receives it
                // after that call.
                s_2 registry = new s_2(new A0_2(0));
                registry.e();
                return registry;
            }

            case 27: {
                C_2 key = androidx.compose.foundation.c_2.a;
                return K_2.a;
            }

            case 28: {
                return new o0_2();
            }

            // Any id not matched above, for example 29 or -1, ends here.
            default:
                return new z0_2(0);
        }
    }
}
