/*
 * Supplies one of many objects on demand through Function0.invoke(), picking the object by the
 * kind fixed in the constructor. Kind 1 builds a Ktor HttpClient around a fresh engine and wraps
 * it in a SensorApi. Kind 2 returns the Android AssetManager and needs AndroidContextProvider.e to
 * be set before it is invoked. Kinds 15 and up describe Compose drawable and string resources as
 * lists of entries that pair a language set with a file path and two long numbers. Kinds 3 and 6
 * share the value read from E4.o_2.a_3: one returns it as is and the other wraps it.
 */
package app.compose.resources;

import a0.Z0_2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.AndroidContextProvider;

import t0.I_2;

import V2.h_2;
import V2.c_2;

import app.callbacks.DeferredDispatchCallback;

import app.sensor.network.SensorApi;

import app.ui.LanguageSets;

import C3.f_2;
import X3.A_2;
import z0.e_2;
import j1.j_2;
import G.w_2;

/**
 * Each instance is bound to one kind at construction. The field is final, so invoke() always produces
 * objects of that one kind for the life of the instance.
 */
public final class ResourceFactory implements Function0 {

    /**
     * Selects the branch that invoke() runs; it is public, so callers can read which kind an
     * instance serves.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, because every value outside 0 to 28, including
     * negatives, still reaches the default branch of invoke().
     */
    public ResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0, 1, 6 and 13 onward allocate new objects with new on every call. Kinds 3, 7, 8, 9,
     * 10 and 12 hand back values read from static fields or their getValue(), so repeated calls
     * may yield the same object.
     */
    @Override
    public final Object invoke() {
        // Cases run from 0 to 28 with no gaps, so kind 29, or -1, falls to the default branch and
        // yields the string:retry resource.
        switch (this.kind) {
            case 0:
                return new IndexedSupplier(0, 0);
            case 1:
                // Builds the client from its config and engine, then hooks the engine to the context element found under the key.
                h_2 httpBuilder = new h_2();
                // The registration on httpBuilder happens here, before the HttpClient constructor
                // below reads httpBuilder.config.
                httpBuilder.a(c3.g_2.c, new SwitchLambda(21));
                c_2 block = httpBuilder.d;
                // Fails with an exception that names "block" if the builder's d field is null,
                // before any engine config is created.
                Intrinsics.checkNotNullParameter(block, "block");
                Z2.b_2 engineConfig = new Z2.b_2();
                engineConfig.a = Z2.a_2.g;
                // Both defaults are assigned before the config is passed to block.i and before the
                // engine is built from it, so both see them.
                engineConfig.b = 10;
                block.i(engineConfig);
                // Built only after block.i has run on engineConfig, so the engine receives the
                // config as the block left it.
                Z2.g_2 engine = new Z2.g_2(engineConfig);
                io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, httpBuilder.config);
                kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
                // Looks up the Job in the client's coroutine context. checkNotNull on the next
                // line throws if the context has no Job, so no completion hook would be installed.
                kotlinx.coroutines.Job job = client.getCoroutineContext().get(jobKey);
                Intrinsics.checkNotNull(job);
                // invokeOnCompletion fires once the client's job finishes, whether it completes,
                // fails or is cancelled. It then passes that outcome to the callback built with
                // code 17 and this call's engine.
                job.invokeOnCompletion(new DeferredDispatchCallback(17, engine));
                // Each invocation of kind 1 yields a separate client, engine and completion hook,
                // so callers that invoke repeatedly hold independent clients.
                return new SensorApi(client);
            case 2:
                // A static field read on every call. Invoking kind 2 before it is set throws
                // IllegalStateException, with a message pointing Preview users to
                // PreviewContextConfigurationEffect().
                Context context = AndroidContextProvider.e;
                if (context == null) throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                // Returns the AssetManager of whatever context is stored at the moment of the
                // call.
                return context.getAssets();
            case 3:
                // The cast throws ClassCastException if the value behind a_3 is not a t0.f_2. Kind
                // 6 reads the same value.
                return (t0.f_2) E4.o_2.a_3.getValue();
            case 4:
                // Returns whatever the static call gives for these four fixed arguments; nothing
                // is cached in this class.
                return I_2.g(1, 1, 0, 28);
            case 5:
                // Nothing is added to the builder between its construction and e(), so the result
                // carries only the name and unit sizes given here (1, 1, 1.0F, 1.0F).
                return new e_2("emptyImageVector", 1, 1, 1.0F, 1.0F, 0L, 0, false, 224).e();
            case 6:
                t0.f_2 arrayResource = (t0.f_2) E4.o_2.a_3.getValue();
                // Each call wraps the shared value from kind 3 in a new y0.a_2 instead of
                // returning it directly.
                return new y0.a_2(arrayResource);
            case 7:
                // Same pattern as kind 3, but over the c field of E4.o_2 and cast to y0.b_2.
                return (y0.b_2) E4.o_2.c.getValue();
            case 8:
                // Same pattern, over the b field, cast to z0.f_2.
                return (z0.f_2) E4.o_2.b.getValue();
            case 9:
                // Kinds 9 and 10 return static fields unchanged, so every call sees the current
                // field value.
                return E4.y_2.a;
            case 10:
                return E4.C_2.a;
            case 11:
                // A string literal is interned, so every call for kind 11 returns the same String
                // instance.
                return "";
            case 12:
                // Read from w_2.a on each call, so a later reassignment of that field changes what
                // kind 12 returns.
                Z0_2 contentResource = w_2.a;
                return contentResource;
            case 13:
                // Kinds 13 and 14 build equal-looking but distinct j_2 objects from 0L on every
                // call.
                return new j_2(0L);
            case 14:
                return new j_2(0L);
            case 15:
                // The only drawable here. It has one entry under z3.u_2.e, and its two long
                // numbers are both -1L, while every string entry below carries nonnegative
                // numbers.
                return new E4.g_2("drawable:lists_24px", T3.o_2.k0(new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/drawable/lists_24px.xml", -1L, -1L)));
            case 16:
                // Eight entries: seven language sets from LanguageSets.forLanguage plus one under
                // z3.u_2.e for the plain values folder. All share 1948 and 34 except ru with 3264
                // and 38. Within each file, a key's first number equals the previous key's first
                // plus second plus one: 1948 + 34 + 1 = 1983, the first number of
                // string:add_sensor.
                return new E4.I_2("string:about_range_higher", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3264L, 38L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1948L, 34L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1948L, 34L)}));
            case 17:
                // The first number is 1983 in every non-ru file, while the second ranges from 70
                // for zh to 102 for de. The ru entry (3303, 170) follows its own chain in the ru
                // file.
                return new E4.I_2("string:add_sensor", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1983L, 102L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1983L, 82L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1983L, 94L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1983L, 94L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1983L, 86L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3303L, 170L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1983L, 70L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1983L, 74L)}));
            case 18:
                // Every file starts this key at 10, so the language sets differ only in the second
                // number: 141 everywhere but 181 for ru.
                return new E4.I_2("string:about_app_description", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 10L, 141L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 141L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 141L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 10L, 141L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 10L, 141L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 181L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 10L, 141L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 10L, 141L)}));
            case 19:
                // Only ru and the unqualified file have this key. The ru chain continues from it
                // to string:dashboard_add: 3474 + 65 + 1 = 3540.
                return new E4.I_2("string:address_not_found", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3474L, 65L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2058L, 49L)}));
            case 20:
                // A single unqualified entry, so every language gets this key from the values
                // folder: 2058 + 49 + 1 = 2108 follows string:address_not_found.
                return new E4.I_2("string:app_name", T3.o_2.k0(new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2108L, 28L)));
            case 21:
                // Unqualified only; 2108 + 28 + 1 = 2137 continues the chain from string:app_name.
                return new E4.I_2("string:content_description", T3.o_2.k0(new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2137L, 35L)));
            case 22:
                // Each language now has its own first number, for example de 1983 + 102 + 1 = 2086
                // carried on from string:add_sensor. Changing one entry's numbers breaks the chain
                // for keys that follow it in that file.
                return new E4.I_2("string:dashboard_add", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2086L, 57L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2066L, 45L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2078L, 57L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2078L, 61L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2070L, 49L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3540L, 69L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2054L, 45L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2173L, 45L)}));
            case 23:
                // Continues each file's chain from string:dashboard_add, for example the
                // unqualified entry 2173 + 45 + 1 = 2219.
                return new E4.I_2("string:dashboard_remove", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2144L, 56L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2112L, 48L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2136L, 60L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2140L, 68L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2120L, 48L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3610L, 72L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2100L, 48L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2219L, 52L)}));
            case 24:
                // Chained again: unqualified 2219 + 52 + 1 = 2272, and ru 3610 + 72 + 1 = 3683.
                return new E4.I_2("string:error_loading", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2201L, 45L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2161L, 41L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2197L, 49L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2209L, 49L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2169L, 45L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3683L, 61L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2149L, 37L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2272L, 41L)}));
            case 25:
                // Unqualified 2272 + 41 + 1 = 2314, and zh 2149 + 37 + 1 = 2187.
                return new E4.I_2("string:error_unknown", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2247L, 45L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2203L, 45L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2247L, 41L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2259L, 45L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2215L, 45L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3745L, 69L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2187L, 37L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2314L, 41L)}));
            case 26:
                // All non-ru files share 369 and 29, while ru uses 629 and 49.
                return new E4.I_2("string:about_app", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("de"), "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 369L, 29L), new E4.A_2(LanguageSets.forLanguage("es"), "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 369L, 29L), new E4.A_2(LanguageSets.forLanguage("fr"), "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 369L, 29L), new E4.A_2(LanguageSets.forLanguage("ja"), "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 369L, 29L), new E4.A_2(LanguageSets.forLanguage("pt"), "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 369L, 29L), new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 629L, 49L), new E4.A_2(LanguageSets.forLanguage("zh"), "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 369L, 29L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 369L, 29L)}));
            case 27:
                // Only ru and the unqualified file carry this key, at 3815 and 2356, each
                // continuing from string:error_unknown.
                return new E4.I_2("string:geocoding_error", z3.z_2.s0(new E4.A_2[] {new E4.A_2(LanguageSets.forLanguage("ru"), "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3815L, 67L), new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2356L, 43L)}));
            case 28:
                // Unqualified only, at 2356 + 43 + 1 = 2400.
                return new E4.I_2("string:loading", T3.o_2.k0(new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2400L, 27L)));
            default:
                // Reached by kind 29 and by any other value outside 0 to 28. Its entry is at 2400
                // + 27 + 1 = 2428.
                return new E4.I_2("string:retry", T3.o_2.k0(new E4.A_2(z3.u_2.e, "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2428L, 21L)));
        }
    }
}
