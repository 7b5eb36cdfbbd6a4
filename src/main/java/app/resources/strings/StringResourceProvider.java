/*
 * Gives out one value per invoke() call through the ObjectSupplier interface, picked by an int
 * that never changes after construction. For kinds 0 to 20 each call takes the same path. It
 * builds eight A_2 entries, each pairing a language qualifier with a strings-file path and two
 * long values. z_2.s0 gathers them into a Set, and I_2 joins that Set with a key prefixed
 * "string:". The other kinds read static fields, wrap the About or Main singleton in a0_2, return
 * Kotlin's Unit or null, or throw. The final kind field is the only state, so invoke() needs no
 * setup call first.
 */
package app.resources.strings;

import C.r_2;

import E4.A_2;
import E4.I_2;

import H2.n_2;

import N.g_2;

import R.p0_2;

import X3.Q_2;

import a0.C_2;

import java.lang.annotation.Annotation;
import java.util.Set;

import l4.a0_2;

import navigation.About;
import navigation.Main;

import z3.u_2;
import z3.z_2;

/**
 * Maps an int, fixed at construction, to one value that invoke() produces on demand. Kinds 0 to 20 each
 * build a string entry for one key across eight files. Kinds 21 to 28 return or throw fixed
 * values. Every other int falls through to the default branch. Nothing is cached, so kinds 0 to
 * 21, 24 and 25 yield a new object on every call, and callers comparing results by identity will
 * see different instances.
 */
public final class StringResourceProvider implements functions.ObjectSupplier
{
    /** Selects which value {@link #invoke()} produces. */
    public final int kind;

    /**
     * No range check is done here. An out-of-range value is accepted and shows up only later as
     * the default result of invoke().
     */
    public StringResourceProvider(int i)
    {
        // This is the only assignment of the final field. Every invoke() on one instance therefore
        // takes the same switch branch; to get a different value, a caller needs a new instance
        // built with a different int.
        this.kind = i;
    }

    /**
     * Gets its result from a single switch on kind, with no loops and no lookups between calls.
     * The declared return type is Object, so each caller must know which kind it built and cast
     * the result itself. Kinds 23 and 28 give null, kind 26 throws, and the rest give a non-null
     * reference unless a static field read below holds null.
     */
    @Override
    public final Object invoke()
    {
        // Only kind 21 assigns and reads this local. The other branches never touch it, which Java
        // allows because no path reads it unassigned.
        n_2 rootProvider;

        // Any int other than 0 to 28, including negatives, lands in the default branch. For
        // example, kind = 29 or kind = -1 both return p0_2.b. Every branch ends in return or
        // throw, so no case falls through into the next one.
        switch (kind) {
            // Kinds 0 to 20 share one pattern: eight A_2 entries listed in the order de, es, fr,
            // ja, pt, ru, zh, and then the unqualified values file. In every entry the tag passed
            // to r_2.t equals the folder suffix in the path. The values folder pairs with u_2.e
            // instead of a tag. A new language added to one kind keeps the tables consistent only
            // if it is added to all twenty-one.
            case 0:
                // The seven r_2.t calls and eight A_2 objects are created again on every call.
                // Here de, es, fr, ja, pt, zh and the unqualified file all carry 152 and 216, and
                // only ru differs, with 192 and 436.
                Set fileEntries0 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 152L, 216L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 152L, 216L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 152L, 216L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 152L, 216L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 152L, 216L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 192L, 436L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 152L, 216L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 152L, 216L)
                });
                // The key string is the only thing that sets this kind apart from kinds 1 to 20
                // apart from the numbers, so a typo in it cannot be caught by the compiler.
                return new I_2("string:about_app_link_intro", fileEntries0);

            // Kinds 1 to 5 differ from the later kinds in one way: each language file has its own
            // pair of numbers, not one pair shared by all but ru.
            case 1:
                // The second numbers here are 31 for de, es, ja, zh and the unqualified file, 35
                // for fr, and 39 for pt and ru. The first numbers all differ, from 2225 for zh up
                // to 3883 for ru.
                Set fileEntries1 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2293L, 31L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2249L, 31L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2289L, 35L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2305L, 31L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2261L, 39L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3883L, 39L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2225L, 31L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2450L, 31L)
                });
                // The key is passed as a literal, so renaming the entry means editing this string
                // by hand.
                return new I_2("string:settings_button", fileEntries1);

            // Like kind 1, every language has its own pair here.
            case 2:
                // The second values range from 43 for the unqualified file to 71 for ru. The first
                // values run from 2257 for zh to 3923 for ru.
                Set fileEntries2 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2325L, 51L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2281L, 55L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2325L, 55L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2337L, 55L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2301L, 51L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3923L, 71L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2257L, 47L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2482L, 43L)
                });
                // The returned I_2 is a new object each time, even though its key and entries
                // never change between calls.
                return new I_2("string:settings_header", fileEntries2);

            // de, es, fr, pt and the unqualified file share 67 as their second value, ja and zh
            // share 59, and ru has 95.
            case 3:
                // The first values differ per file, from 2305 for zh up to 3995 for ru. Changing
                // one language's numbers leaves the other seven entries untouched.
                Set fileEntries3 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2377L, 67L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2337L, 67L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2381L, 67L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2393L, 59L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2353L, 67L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3995L, 95L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2305L, 59L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2526L, 67L)
                });
                // The key names the sensor description entry. The int 3 is what callers use to
                // reach it, so renumbering the cases would silently change what existing callers
                // get.
                return new I_2("string:settings_sensor_description", fileEntries3);

            // Seven of the eight entries in this kind reuse one of two second values: 42 for de,
            // es, fr, ja and pt, and 38 for zh and the unqualified file. ru alone carries 50.
            case 4:
                // The first values again differ per file, ranging from 2365 for zh to 4091 for ru.
                Set fileEntries4 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2445L, 42L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2405L, 42L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2449L, 42L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2453L, 42L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2421L, 42L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 4091L, 50L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2365L, 38L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2594L, 38L)
                });
                // The result pairs this key with the Set built just above and nothing else.
                return new I_2("string:settings_sensor_id", fileEntries4);

            // This kind has the widest spread of second values among kinds 1 to 5. They run from
            // 59 for zh to 163 for ru, with de at 103.
            case 5:
                // Here es and pt share 71, fr and ja share 75, and the unqualified file has 83. No
                // two first values are equal.
                Set fileEntries5 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 2488L, 103L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 2448L, 71L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 2492L, 75L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 2496L, 75L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 2464L, 71L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 4142L, 163L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 2404L, 59L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 2633L, 83L)
                });
                // This return is the last of the per-language-varying kinds. Kinds 6 to 20 follow
                // a simpler layout.
                return new I_2("string:settings_switch", fileEntries5);

            // From this kind through kind 20, de, es, fr, ja, pt, zh and the unqualified file
            // always carry one shared pair, and only the ru entry has its own numbers.
            case 6:
                // The shared pair is 399 and 26, and the ru entry has 679 and 34.
                Set fileEntries6 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 399L, 26L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 399L, 26L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 399L, 26L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 399L, 26L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 399L, 26L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 679L, 34L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 399L, 26L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 399L, 26L)
                });
                // The key belongs to the about group. Kinds 7 to 20 also use keys starting with
                // about, but kind 0 was placed first instead.
                return new I_2("string:about_back", fileEntries6);

            // Kinds 7 and 10 to 20 each build one of the about_quality keys. The plain and _desc
            // variants of one level are separate kinds, not one kind returning two strings.
            case 7:
                // The shared pair is 1180 and 42, and ru has 2016 and 54.
                Set fileEntries7 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2016L, 54L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1180L, 42L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1180L, 42L)
                });
                // The key ends in moderate. Its _desc companion is kind 14, not the next int.
                return new I_2("string:about_quality_moderate", fileEntries7);

            // In this kind the shared second value is 183, the largest among kinds 6 to 20 apart
            // from those of kinds 16, 18 and 20.
            case 8:
                // The shared pair is 426 and 183, and ru has 714 and 291.
                Set fileEntries8 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 426L, 183L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 426L, 183L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 426L, 183L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 426L, 183L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 426L, 183L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 714L, 291L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 426L, 183L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 426L, 183L)
                });
                // The key here is the only one with color in its name, so no other kind pairs with
                // it.
                return new I_2("string:about_color_ranges_note", fileEntries8);

            // Same seven-plus-one layout as kinds 6 to 20, with only ru departing from the shared
            // pair.
            case 9:
                // The shared pair is 610 and 61, and ru has 1006 and 81.
                Set fileEntries9 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 610L, 61L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 610L, 61L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 610L, 61L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 610L, 61L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 610L, 61L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1006L, 81L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 610L, 61L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 610L, 61L)
                });
                // The key ends in health_implications and has no _desc companion among the shown
                // kinds.
                return new I_2("string:about_health_implications", fileEntries9);

            // Kind 10 holds the good level's short key, and kind 11 holds its _desc key.
            case 10:
                // The shared pair is 816 and 34, and ru has 1400 and 42.
                Set fileEntries10 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 816L, 34L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 816L, 34L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 816L, 34L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 816L, 34L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 816L, 34L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1400L, 42L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 816L, 34L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 816L, 34L)
                });
                // The result is a new I_2 with the good key. Reusing it across calls would need a
                // cache outside this class.
                return new I_2("string:about_quality_good", fileEntries10);

            // This is the _desc companion of kind 10. Its second values are larger than kind 10's
            // for every file, for example 143 against 34 for de.
            case 11:
                // The shared pair is 672 and 143, and ru has 1088 and 311.
                Set fileEntries11 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 672L, 143L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 672L, 143L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 672L, 143L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 672L, 143L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 672L, 143L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1088L, 311L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 672L, 143L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 672L, 143L)
                });
                // The key ends in good_desc, matching the level chosen by kind 10.
                return new I_2("string:about_quality_good_desc", fileEntries11);

            // Kind 12 holds the hazardous level's short key, and kind 13 holds its _desc key.
            case 12:
                // The shared pair is 976 and 43, and ru has 1696 and 47.
                Set fileEntries12 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 976L, 43L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 976L, 43L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 976L, 43L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 976L, 43L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 976L, 43L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1696L, 47L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 976L, 43L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 976L, 43L)
                });
                // The key ends in hazardous. Its _desc variant comes from kind 13.
                return new I_2("string:about_quality_hazardous", fileEntries12);

            // The second values here exceed kind 12's, 124 against 43 for the shared entries.
            case 13:
                // The shared pair is 851 and 124, and ru has 1443 and 252.
                Set fileEntries13 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 851L, 124L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 851L, 124L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 851L, 124L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 851L, 124L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 851L, 124L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1443L, 252L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 851L, 124L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 851L, 124L)
                });
                // The key ends in hazardous_desc, the companion of kind 12.
                return new I_2("string:about_quality_hazardous_desc", fileEntries13);

            // This kind is the _desc companion of kind 7, kept apart from it by six other kinds.
            case 14:
                // The shared pair is 1020 and 159, and ru has 1744 and 271.
                Set fileEntries14 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 1744L, 271L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1020L, 159L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1020L, 159L)
                });
                // The key ends in moderate_desc, matching the level in kind 7.
                return new I_2("string:about_quality_moderate_desc", fileEntries14);

            // Kind 15 holds the unhealthy level's short key, and kind 16 holds its _desc key.
            case 15:
                // The shared pair is 1681 and 43, and ru has 2817 and 47.
                Set fileEntries15 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2817L, 47L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1681L, 43L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1681L, 43L)
                });
                // The key ends in unhealthy. Kinds 17 to 20 hold the keys that extend this name.
                return new I_2("string:about_quality_unhealthy", fileEntries15);

            // The _desc companion of kind 15. Its shared second value is 184, against 43 there.
            case 16:
                // The shared pair is 1223 and 184, and ru has 2071 and 296.
                Set fileEntries16 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2071L, 296L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1223L, 184L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1223L, 184L)
                });
                // The key ends in unhealthy_desc, matching kind 15.
                return new I_2("string:about_quality_unhealthy_desc", fileEntries16);

            // Kind 17 holds the unhealthy_sensitive key, and kind 18 holds its _desc key.
            case 17:
                // The shared pair is 1599 and 81, and ru has 2695 and 121.
                Set fileEntries17 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2695L, 121L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1599L, 81L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1599L, 81L)
                });
                // The key ends in unhealthy_sensitive. Because kind 15's key is a prefix of it,
                // look-ups by whole key are needed to tell the two apart.
                return new I_2("string:about_quality_unhealthy_sensitive", fileEntries17);

            // The _desc companion of kind 17. Its shared second value is 190, the largest of all
            // kinds 6 to 20.
            case 18:
                // The shared pair is 1408 and 190, and ru has 2368 and 326.
                Set fileEntries18 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2368L, 326L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1408L, 190L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1408L, 190L)
                });
                // The key ends in unhealthy_sensitive_desc, matching kind 17.
                return new I_2("string:about_quality_unhealthy_sensitive_desc", fileEntries18);

            // Kind 19 holds the very_unhealthy key, and kind 20 holds its _desc key.
            case 19:
                // The shared pair is 1891 and 56, and ru has 3195 and 68.
                Set fileEntries19 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 3195L, 68L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1891L, 56L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1891L, 56L)
                });
                // The key ends in very_unhealthy. Its _desc companion is the last string kind, 20.
                return new I_2("string:about_quality_very_unhealthy", fileEntries19);

            // This is the last kind that builds a string entry. Every kind after it returns or
            // throws something else.
            case 20:
                // The shared pair is 1725 and 165, and ru has 2865 and 329, the largest ru second
                // value of kinds 6 to 20.
                Set fileEntries20 = z_2.s0(new A_2[]{
                    new A_2(r_2.t("de"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-de/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(r_2.t("es"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-es/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(r_2.t("fr"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-fr/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(r_2.t("ja"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ja/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(r_2.t("pt"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-pt/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(r_2.t("ru"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-ru/strings.commonMain.cvr", 2865L, 329L),
                    new A_2(r_2.t("zh"),
                        "composeResources/com.example.mysensor.shared.generated.resources/values-zh/strings.commonMain.cvr", 1725L, 165L),
                    new A_2(u_2.e,
                        "composeResources/com.example.mysensor.shared.generated.resources/values/strings.commonMain.cvr", 1725L, 165L)
                });
                // The key ends in very_unhealthy_desc, matching kind 19.
                return new I_2("string:about_quality_very_unhealthy_desc", fileEntries20);

            case 21:
                // n_2.a is read when invoke() runs, not when the instance is built, so the value
                // passed on is whatever the field holds at call time.
                rootProvider = n_2.a;
                // A new l4.c_2 wraps that value together with the int 0 on each call. This is the
                // last kind in the switch that allocates a new object apart from kinds 24 and 25.
                return new l4.c_2(rootProvider, 0);

            // Kind 22 is the only kind whose result is the same instance on every call by language
            // guarantee.
            case 22:
                // Kotlin's Unit has a single instance, so callers can compare this result by
                // identity.
                return kotlin.Unit.INSTANCE;

            // The read of g_2.a below is kept even though its value is thrown away. On first use a
            // static field read starts the initialization of g_2, so removing the line could
            // change when that class's static initializer runs.
            case 23:
                {
                    // Only reads the field; this default value is null.
                    C_2 ignoredDefault = g_2.a;
                    // Kinds 23 and 28 both return null, so any caller of invoke() must accept a null
                    // result.
                    return null;
                }

            // Kinds 24 and 25 pass a qualified name, a singleton and a new empty annotation array
            // to a0_2. Only the singleton is shared between calls.
            case 24:
                // The name is a literal, not taken from About.class. Moving or renaming About will
                // not update it, and the string and the class could then drift apart.
                return new a0_2("com.example.mysensor.shared.ui.navigation.About", About.INSTANCE, new Annotation[0]);

            // Built the same way as kind 24, with Main in place of About.
            case 25:
                // As in kind 24, the name string and Main.INSTANCE are kept in step only by hand.
                return new a0_2("com.example.mysensor.shared.ui.navigation.Main", Main.INSTANCE, new Annotation[0]);

            // Calling invoke() on a kind-26 instance always ends in this unchecked exception,
            // unless the caller catches it.
            case 26:
                // IllegalStateException is unchecked, so the invoke() signature needs no throws
                // clause for it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            // Q_2 here is the X3.Q_2 import, not the R.Q_2 read in kind 28.
            case 27:
                // The field is read at call time, so the result is whatever X3.Q_2.c holds then.
                // No new object is created.
                return Q_2.c;

            // R.Q_2 must be written in full in this kind, because the simple name Q_2 already
            // refers to the imported X3.Q_2. As with kind 23, the discarded field read still
            // starts that class's initialization on first use.
            case 28:
                {
                    // Only reads the field; this default value is null.
                    C_2 ignoredDefault = R.Q_2.a;
                    // Returns null just as kind 23 does, so the two kinds differ only in which
                    // class's static field they touch first.
                    return null;
                }

            // Reached for every kind outside 0 to 28, since the constructor does not check its
            // argument.
            default:
                // p0_2.b is read at call time, so every out-of-range instance returns whatever
                // that field holds when invoke() runs.
                return p0_2.b;
        }
    }
}
