// Stand-in for compose-resources' rememberResourceState, the cached Filled.Add icon and Canvas.
package E4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

public final class z_2 {
    private static z0.f_2 add;

    private z_2() {
    }

    /** Loads on the first composition and again when a key changes; the loader never suspends. */
    public static a0.i0_2 I(Object key1, Object key2, Object key3, Function0 getDefault, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changedInstance(key2) | composer.changed(key3);
        Object state = composer.rememberedValue();
        if (changed || state == ComposerDefaults.empty) {
            v_2 environment = w_2.a(composer);
            state = ComposerUtils.mutableStateOf(block.invoke(environment, null));
            composer.updateRememberedValue(state);
        }
        return (a0.i0_2) state;
    }

    public static z0.f_2 z() {
        if (add == null) {
            z0.e_2 builder = new z0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            G4.b_2 path = new G4.b_2(5, false);
            path.l(19.0f, 13.0f);
            path.h(-6.0f);
            path.p(6.0f);
            path.h(-2.0f);
            path.p(-6.0f);
            path.j(5.0f, 13.0f);
            path.p(-2.0f);
            path.h(6.0f);
            path.o(5.0f);
            path.h(2.0f);
            path.p(6.0f);
            path.h(6.0f);
            path.p(2.0f);
            path.e();
            z0.e_2.d(builder, path.a, new t0.O_2(t0.r_2.b));
            add = builder.e();
        }
        return add;
    }

    /** Canvas(modifier, onDraw): draws nothing here. */
    public static void a(int changed, Function1 onDraw, Composer composer, Object modifier) {
    }
}
