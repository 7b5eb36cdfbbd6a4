/*
 * Checks every DefaultProviders id from 0 to 29 against an expected value, then a few ids in
 * detail. Last, it checks the lifecycle owner lookup on a MainActivity built under Robolectric.
 */
package app.compose.defaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.saionji.mysensor.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.Composer;

/** Each default provider's value, and the lifecycle owner local's fallback to the view's owner. */
@RunWith(RobolectricTestRunner.class)
public class DefaultProvidersTest {
    /**
     * Builds a provider for the id and invokes it at once, so every call gets a fresh value.
     */
    static Object of(int id) {
        return new DefaultProviders(id).invoke();
    }

    @Test
    public void defaultsAndLifecycleOwnerFallback() {
        // A Class entry only requires the value to be an instance of it; any other entry, null
        // included, must be equal. Example: id 6 must equal 1f, while id 4 only has to be some
        // V.E_2.
        Object[] want = {null, V.O_2.a, V.V_2.a, V.W_2.a, V.E_2.class, true, 1f, true, j1.f_2.class, false, V.K0_2.a, V.P_2.a,
            V.k1_2.class, V.w1_2.class, j1.f_2.class, Z.O_2.a, V.e2_2.class, Y.t_2.class, androidx.lifecycle.M_2.class, S1.d_2.class,
            I4.c_2.class, IllegalStateException.class, j0.d_2.class, null, null, null, k0.s_2.class, u.K_2.a, u.o0_2.class, u.z0_2.class};
        for (int id = 0; id < want.length; id++) {
            Object value;
            try {
                value = of(id);
                // Ids 20 and 21 pass only by throwing: reaching this line for them fails the test.
                if (id == 20 || id == 21) fail("default " + id + " must throw");
            } catch (RuntimeException e) {
                // The caught exception stands as the value, so for id 21 it must be an
                // IllegalStateException and for id 20 an I4.c_2.
                value = e;
            }
            if (want[id] instanceof Class) assertTrue("default " + id, ((Class<?>) want[id]).isInstance(value));
            else assertEquals("default " + id, want[id], value);
        }
        assertEquals(48f, ((j1.f_2) of(8)).a, 0f);
        assertEquals(0f, ((j1.f_2) of(14)).a, 0f);
        // Id 12 must build a new object on each call rather than share one.
        assertNotSame(of(12), of(12));
        assertTrue(((k0.s_2) of(26)).started);
        // Id 99 lies past the table yet still yields a u.z0_2 whose a is 0.
        assertEquals(0, ((u.z0_2) of(99)).a);
        assertTrue(((S1.d_2) of(19)).c(N3.x_2.a(Y1.b_2.class), null) instanceof Y1.b_2);
        assertSame(G.w_2.a, new app.compose.resources.ResourceFactory(12).invoke());

        // With only the view provided, the local falls back to the view's lifecycle owner, the
        // activity. An explicit provider for the local then wins over that fallback.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer c = new Composer();
        c.startProvider(AndroidCompositionLocals_androidKt.f, activity.view);
        assertSame(activity, LocalLifecycleOwnerHolder.getLocalLifecycleOwner(c));
        androidx.lifecycle.W_2 other = () -> null;
        c.startProvider(LocalLifecycleOwnerHolder.LocalLifecycleOwner, other);
        assertSame(other, LocalLifecycleOwnerHolder.getLocalLifecycleOwner(c));
    }
}
