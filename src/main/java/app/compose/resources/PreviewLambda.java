/*
 * Implements Function2 for many small callbacks and chooses a body by the id fixed at
 * construction. Most ids take a Composer and a boxed Integer of flags, and then either emit one
 * Icon.icon or Text.text call or call composer.skipToGroupEnd. A few ids instead fold an element
 * into an accumulator, turn an empty map into null, or pass values read from their second argument
 * on to another call. Several icon bodies build a vector once and store it in a static field, and
 * every later call reuses that field. The resource icon body keeps values in composer slots, so
 * each of its startReplaceGroup calls must be matched by an endReplaceGroup(false).
 */
package app.compose.resources;

import B.B_2;
import B.C_2;

import C.W_2;

import E4.I_2;

import G.S0_2;

import J0.N_2;

import M0.u0_2;

import a0.Z0_2;
import a0.f0_2;

import helpers.DialogFunctions;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.Icon;
import material.Text;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyKey;

import t0.O_2;

import w.g0_2;

import z0.G_2;

/** Two-argument lambdas merged into one class; {@link #id} selects which body runs. */
public final class PreviewLambda implements Function2
{

    /**
     * Set once in a constructor and read only by invoke's switch. Ids 0 to 28 have their own
     * branch, and any other int, negative or larger, reaches the default branch.
     */
    public final int id;

    /**
     * Stores the selector without a range check. An id with no case of its own only shows its
     * effect when invoke runs the default branch and casts obj to N_2.
     */
    public PreviewLambda(int id)
    {
        this.id = id;
    }

    // Only the second argument is kept as the lambda id.
    public PreviewLambda(int ignored, int id)
    {
        // Because the first argument is dropped, new PreviewLambda(5, 3) and new PreviewLambda(3)
        // behave the same.
        this.id = id;
    }

    /**
     * Body for id 24. It draws the cached "Filled.Map" vector with the description "Map" and
     * returns the shared Unit.INSTANCE in both branches.
     */
    private final Object mapIcon(Object obj, Object obj2)
    {
        // obj must be the Composer and obj2 a boxed Integer. Any other type throws
        // ClassCastException here, before anything is drawn or cached.
        Composer composer = (Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2. For
        // flags 2 it gets 0 and false. For flags 3 it gets 1 and true, and for flags 0 it gets 0
        // and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The vector is built once and cached in a shared static field.
            z0.f_2 vector = a.a_2.a;
            // A null field means no call has built this vector yet. Once the assignment at the end
            // of this block has run, every later call skips all the path commands.
            if (vector == null) {
                // The string is the vector name given to the builder, and the description passed
                // to Icon.icon further down is a separate argument. The remaining numbers stay
                // exactly as they are.
                z0.e_2 imageBuilder = new z0.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = G_2.a;
                O_2 brush = new O_2(t0.r_2.b);
                // Each builder call records a command into builder.a in call order. The list is
                // handed over as one sequence, so reordering or dropping a call changes the
                // outline.
                G4.b_2 builder = new G4.b_2(5, false);
                builder.l(20.5f, 3.0f);
                builder.k((-0.16f), 0.03f);
                builder.j(15.0f, 5.1f);
                builder.j(9.0f, 3.0f);
                builder.j(3.36f, 4.9f);
                builder.g((-0.21f), 0.07f, (-0.36f), 0.25f, (-0.36f), 0.48f);
                builder.o(20.5f);
                builder.g(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                builder.k(0.16f, (-0.03f));
                builder.j(9.0f, 18.9f);
                builder.k(6.0f, 2.1f);
                builder.k(5.64f, (-1.9f));
                builder.g(0.21f, (-0.07f), 0.36f, (-0.25f), 0.36f, (-0.48f));
                builder.o(3.5f);
                builder.g(0.0f, (-0.28f), (-0.22f), (-0.5f), (-0.5f), (-0.5f));
                builder.e();
                builder.l(15.0f, 19.0f);
                builder.k((-6.0f), (-2.11f));
                builder.o(5.0f);
                builder.k(6.0f, 2.11f);
                builder.o(19.0f);
                builder.e();
                // Passes the finished command list and the brush to the image builder. The path
                // must be complete before this call, because e() is asked for the vector right
                // after.
                z0.e_2.d(imageBuilder, builder.a, brush);
                vector = imageBuilder.e();
                // Publishes the vector to the shared static slot, which makes the null check above
                // skip the build on later calls. Nothing in this class ever clears it.
                a.a_2.a = vector;
            }
            // Runs on every executing call, whether the vector was just built or came from the
            // cache. The second argument is the description "Map".
            Icon.icon(vector, "Map", null, 0L, composer, 48, 0xC);
        } else {
            // Taken when shouldExecute returns false. Nothing is emitted, and the composer is told
            // to skip ahead to the end of the current group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 25. It emits the fixed text "Map" when shouldExecute allows it and returns
     * Unit.INSTANCE on both paths.
     */
    private final Object mapLabel(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The text is a literal, unlike ids 6, 12, 13 and 20, which resolve a resource through
            // DialogFunctions. The literal cases pass 6 as the first trailing int, where those
            // cases pass 0.
            Text.text("Map", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 27. It has the same guard and skip path as mapLabel, with a different literal.
     */
    private final Object crashReportTitle(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A fixed English literal, so it is not looked up through
            // DialogFunctions.resolveString the way the resource-backed labels are.
            Text.text("Crash report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 28. It has the same shape as crashReportTitle and emits one longer literal
     * message.
     */
    private final Object crashReportMessage(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        int intValue = ((Integer)obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The whole message goes to a single Text.text call, and any wrapping is left to that
            // call's defaults.
            Text.text("The app crashed during the previous run. You can share a report with the developer.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every branch casts obj and obj2 to the types its body expects, so calling with arguments
     * meant for another id throws ClassCastException. The rendering cases all return the same
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Cases 0 to 3, case 5 and the default branch return computed values instead of this
        // shared instance.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // The switch runs on the id fixed at construction. Ids 24, 25, 27 and 28 delegate to
        // private helpers that have the same guard-or-skip shape as the inline rendering cases.
        switch(id) {
            case 0: {
                // obj is cast but never read afterwards. The cast still throws if a caller passes
                // another type.
                j0.b_2 scope = (j0.b_2)obj;
                B_2 state = (B_2)obj2;
                // Reads state.e.b and then state.e.c, casts each to f0_2 and calls g() on it. The
                // two results go into a two-element Integer array, in that order, which is passed
                // to I4.b_2.F.
                return I4.b_2.F(new Integer[]{ ((f0_2)state.e.b).g(), ((f0_2)state.e.c).g() });
            }
            case 1: {
                j0.b_2 scope = (j0.b_2)obj;
                W_2 holder = (W_2)obj2;
                // The map comes from holder.f() on every call; nothing is cached here.
                Map map = holder.f();
                // An empty map turns into null, so the caller gets null rather than an empty map.
                // A non-empty map is returned exactly as f() produced it.
                if (map.isEmpty()) map = null;
                return map;
            }
            case 2: {
                // Folds elements into a comma-separated string. With an accumulator of length zero
                // and element X, the result is X's toString. With accumulator "X" and element Y,
                // the result is "X, Y".
                String acc = (String)obj;
                C3.f_2 element = (C3.f_2)obj2;
                // A null for either argument throws from checkNotNullParameter, naming that
                // argument, before any string is built.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Only the very first element skips the separator. Every later element is added
                // after ", " through string concatenation, which also calls element.toString.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 3: {
                // Both arguments are checked for null below before any method is called on them.
                C3.h_2 acc = (C3.h_2)obj;
                C3.f_2 element = (C3.f_2)obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The element's own key is passed to acc.y, and everything below works on that
                // result rather than on acc itself.
                C3.h_2 remaining = acc.y(element.getKey());
                C3.i_2 empty = C3.i_2.e;
                // This is a reference comparison with the shared C3.i_2.e object, not equals. A
                // different object that compares equal takes the other branch.
                if (remaining != empty) {
                    C3.d_2 interceptorKey = C3.d_2.e;
                    // The lookup under C3.d_2.e decides the layout. Whenever it is non-null, that
                    // value ends up as the first argument of the outermost C3.b_2.
                    C3.e_2 interceptor = (C3.e_2)remaining.n(interceptorKey);
                    if (interceptor == null) {
                        // With nothing found under C3.d_2.e, the new element is placed first and
                        // the rest after it in a single C3.b_2.
                        acc = new C3.b_2(element, remaining);
                    } else {
                        C3.h_2 rest = remaining.y(interceptorKey);
                        if (rest == empty) {
                            // When nothing remains besides the looked-up value, the pair is just
                            // that value and the element, with no nested node.
                            acc = new C3.b_2(interceptor, element);
                        } else {
                            acc = new C3.b_2(element, rest);
                            // When more remains, the nesting is two levels deep:
                            // C3.b_2(interceptor, C3.b_2(element, rest)). Building the inner node
                            // first keeps the looked-up value on the outside.
                            acc = new C3.b_2(interceptor, acc);
                        }
                    }
                } else {
                    // When acc.y returns the shared C3.i_2.e object, the element alone becomes the
                    // new accumulator.
                    acc = element;
                }
                return acc;
            }
            case 4: {
                // The Integer is unboxed and its value thrown away, though unboxing still fails on
                // null. E4.a_2.a receives updateChangedFlags(1) rather than the caller's flags, so
                // it gets the same value on every call.
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                E4.a_2.a(composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 5: {
                j0.b_2 scope = (j0.b_2)obj;
                S0_2 position = (S0_2)obj2;
                // Passes position.a.g() together with a boolean. The boolean is true only when the
                // current value of position.f is the g0_2.Vertical object, compared by reference.
                return I4.b_2.F(position.a.g(), (g0_2)position.f.getValue() == g0_2.Vertical);
            }
            case 6: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                // The ternary adds nothing, so the guard behaves like the plain comparison in the
                // other rendering cases.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The label comes from the current value of G2.c_2.v, cast to I_2 and resolved
                    // with the composer on each executing call. It is not fixed when the lambda is
                    // created.
                    Text.text(DialogFunctions.resolveString((I_2)G2.c_2.v.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same build-once scheme as mapIcon, with its own static slot
                    // x4.l_2.e. Each cached icon needs a distinct slot, or one icon would show
                    // another's outline.
                    z0.f_2 vector = x4.l_2.e;
                    if (vector == null) {
                        z0.e_2 imageBuilder = new z0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        O_2 brush = new O_2(t0.r_2.b);
                        G4.b_2 builder = new G4.b_2(5, false);
                        // The long run of builder calls below stays as it is, since the order of
                        // the appends defines the outline.
                        builder.l(18.0f, 16.08f);
                        builder.g((-0.76f), 0.0f, (-1.44f), 0.3f, (-1.96f), 0.77f);
                        builder.j(8.91f, 12.7f);
                        builder.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        builder.m((-0.04f), -0.47f, (-0.09f), -0.7f);
                        builder.k(7.05f, (-4.11f));
                        builder.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        builder.g(1.66f, 0.0f, 3.0f, (-1.34f), 3.0f, (-3.0f));
                        builder.m((-1.34f), (-3.0f), (-3.0f), (-3.0f));
                        builder.m((-3.0f), 1.34f, (-3.0f), 3.0f);
                        builder.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        builder.j(8.04f, 9.81f);
                        builder.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        builder.g((-1.66f), 0.0f, (-3.0f), 1.34f, (-3.0f), 3.0f);
                        builder.m(1.34f, 3.0f, 3.0f, 3.0f);
                        builder.g(0.79f, 0.0f, 1.5f, (-0.31f), 2.04f, (-0.81f));
                        builder.k(7.12f, 4.16f);
                        builder.g((-0.05f), 0.21f, (-0.08f), 0.43f, (-0.08f), 0.65f);
                        builder.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        builder.g(1.61f, 0.0f, 2.92f, (-1.31f), 2.92f, (-2.92f));
                        builder.m((-1.31f), (-2.92f), (-2.92f), (-2.92f));
                        builder.e();
                        z0.e_2.d(imageBuilder, builder.a, brush);
                        vector = imageBuilder.e();
                        // Stored before drawing, so the next executing call takes the cached path.
                        x4.l_2.e = vector;
                    }
                    // The description "ShareIcon" is a separate argument from the vector name
                    // given to the builder.
                    Icon.icon(vector, "ShareIcon", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This icon is cached in T3.o_2.a_3 and follows the same null-check-then-store
                    // pattern.
                    z0.f_2 vector = T3.o_2.a_3;
                    if (vector == null) {
                        z0.e_2 imageBuilder = new z0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        O_2 brush = new O_2(t0.r_2.b);
                        G4.b_2 builder = new G4.b_2(5, false);
                        builder.l(12.0f, 2.0f);
                        builder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        builder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        // This command is added to builder.a directly as a z0.p_2 rather than
                        // through a builder method. It still lands in list order between the
                        // preceding m() call and the e() call.
                        builder.a.add(new z0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        builder.e();
                        builder.l(13.0f, 17.0f);
                        builder.h(-2.0f);
                        builder.p(-6.0f);
                        builder.h(2.0f);
                        builder.p(6.0f);
                        builder.e();
                        builder.l(13.0f, 9.0f);
                        builder.h(-2.0f);
                        builder.j(11.0f, 7.0f);
                        builder.h(2.0f);
                        builder.p(2.0f);
                        builder.e();
                        z0.e_2.d(imageBuilder, builder.a, brush);
                        vector = imageBuilder.e();
                        // Written back so the Info outline is built only once.
                        T3.o_2.a_3 = vector;
                    }
                    // The description is "AboutIcon", which does not match the vector name the
                    // builder was given.
                    Icon.icon(vector, "AboutIcon", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // x4.d_2 holds two cached vectors: field b for this icon and field a for the
                    // one in case 21. Swapping them would show the wrong icon in both places.
                    z0.f_2 vector = x4.d_2.b;
                    if (vector == null) {
                        z0.e_2 imageBuilder = new z0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        O_2 brush = new O_2(t0.r_2.b);
                        G4.b_2 builder = new G4.b_2(5, false);
                        builder.l(19.14f, 12.94f);
                        builder.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        builder.g(0.0f, -0.32f, (-0.02f), -0.64f, (-0.07f), -0.94f);
                        builder.k(2.03f, (-1.58f));
                        builder.g(0.18f, (-0.14f), 0.23f, (-0.41f), 0.12f, (-0.61f));
                        builder.k((-1.92f), (-3.32f));
                        builder.g((-0.12f), (-0.22f), (-0.37f), (-0.29f), (-0.59f), (-0.22f));
                        builder.k((-2.39f), 0.96f);
                        builder.g((-0.5f), (-0.38f), (-1.03f), (-0.7f), (-1.62f), (-0.94f));
                        builder.j(14.4f, 2.81f);
                        builder.g((-0.04f), (-0.24f), (-0.24f), (-0.41f), (-0.48f), (-0.41f));
                        builder.h((-3.84f));
                        builder.g((-0.24f), 0.0f, (-0.43f), 0.17f, (-0.47f), 0.41f);
                        builder.j(9.25f, 5.35f);
                        builder.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        builder.j(5.24f, 5.33f);
                        builder.g((-0.22f), (-0.08f), (-0.47f), 0.0f, (-0.59f), 0.22f);
                        builder.j(2.74f, 8.87f);
                        builder.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        builder.k(2.03f, 1.58f);
                        builder.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        builder.m(0.02f, 0.64f, 0.07f, 0.94f);
                        builder.k((-2.03f), 1.58f);
                        builder.g((-0.18f), 0.14f, (-0.23f), 0.41f, (-0.12f), 0.61f);
                        builder.k(1.92f, 3.32f);
                        builder.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        builder.k(2.39f, (-0.96f));
                        builder.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        builder.k(0.36f, 2.54f);
                        builder.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        builder.h(3.84f);
                        builder.g(0.24f, 0.0f, 0.44f, (-0.17f), 0.47f, (-0.41f));
                        builder.k(0.36f, (-2.54f));
                        builder.g(0.59f, (-0.24f), 1.13f, (-0.56f), 1.62f, (-0.94f));
                        builder.k(2.39f, 0.96f);
                        builder.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, (-0.22f));
                        builder.k(1.92f, (-3.32f));
                        builder.g(0.12f, (-0.22f), 0.07f, (-0.47f), (-0.12f), (-0.61f));
                        builder.j(19.14f, 12.94f);
                        builder.e();
                        builder.l(12.0f, 15.6f);
                        builder.g((-1.98f), 0.0f, (-3.6f), (-1.62f), (-3.6f), (-3.6f));
                        builder.m(1.62f, (-3.6f), 3.6f, (-3.6f));
                        builder.m(3.6f, 1.62f, 3.6f, 3.6f);
                        // Like the Info icon, this outline ends with a z0.p_2 added straight to
                        // the list before the closing e() call.
                        builder.a.add(new z0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        builder.e();
                        z0.e_2.d(imageBuilder, builder.a, brush);
                        vector = imageBuilder.e();
                        // Stored in x4.d_2.b, which leaves x4.d_2.a to case 21.
                        x4.d_2.b = vector;
                    }
                    Icon.icon(vector, "SettingsIcon", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Ids 10 and 11 run identical bodies. The vector comes from E4.z_2.z() on
                    // every call, with no caching in this class.
                    Icon.icon(E4.z_2.z(), "Add", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Same as case 10. Changing only one of them would make the two ids behave
                    // differently.
                    Icon.icon(E4.z_2.z(), "Add", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The label is resolved from G2.c_2.E at each executing call.
                    Text.text(DialogFunctions.resolveString((I_2)G2.c_2.E.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The label is resolved from G2.c_2.D. Cases 12 and 13 differ only in which
                    // field they read.
                    Text.text(DialogFunctions.resolveString((I_2)G2.c_2.D.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Ids 14 and 15 share this body, and the vector comes from I4.b_2.x() on each
                    // call.
                    Icon.icon(I4.b_2.x(), "Delete", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // Same as case 14.
                    Icon.icon(I4.b_2.x(), "Delete", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // A one-character literal label, passed with 6 like the other literal texts.
                    Text.text("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The escape is the Unicode en dash, U+2013, not an ASCII hyphen.
                    Text.text("\u2013", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This outline is cached in g5.d_2.c_3.
                    z0.f_2 vector = g5.d_2.c_3;
                    if (vector == null) {
                        z0.e_2 imageBuilder = new z0.e_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = G_2.a;
                        O_2 brush = new O_2(t0.r_2.b);
                        G4.b_2 builder = new G4.b_2(5, false);
                        builder.l(12.0f, 8.0f);
                        builder.g((-2.21f), 0.0f, (-4.0f), 1.79f, (-4.0f), 4.0f);
                        builder.m(1.79f, 4.0f, 4.0f, 4.0f);
                        builder.m(4.0f, (-1.79f), 4.0f, (-4.0f));
                        builder.m((-1.79f), (-4.0f), (-4.0f), (-4.0f));
                        builder.e();
                        builder.l(20.94f, 11.0f);
                        builder.g((-0.46f), (-4.17f), (-3.77f), (-7.48f), (-7.94f), (-7.94f));
                        builder.j(13.0f, 1.0f);
                        builder.h(-2.0f);
                        builder.p(2.06f);
                        builder.f(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        builder.j(1.0f, 11.0f);
                        builder.p(2.0f);
                        builder.h(2.06f);
                        builder.g(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        builder.j(11.0f, 23.0f);
                        builder.h(2.0f);
                        builder.p((-2.06f));
                        builder.g(4.17f, (-0.46f), 7.48f, (-3.77f), 7.94f, (-7.94f));
                        builder.j(23.0f, 13.0f);
                        builder.p(-2.0f);
                        builder.h((-2.06f));
                        builder.e();
                        builder.l(12.0f, 19.0f);
                        builder.g((-3.87f), 0.0f, (-7.0f), (-3.13f), (-7.0f), (-7.0f));
                        builder.m(3.13f, (-7.0f), 7.0f, (-7.0f));
                        builder.m(7.0f, 3.13f, 7.0f, 7.0f);
                        builder.m((-3.13f), 7.0f, (-7.0f), 7.0f);
                        builder.e();
                        z0.e_2.d(imageBuilder, builder.a, brush);
                        vector = imageBuilder.e();
                        // Written back so later calls reuse the MyLocation vector.
                        g5.d_2.c_3 = vector;
                    }
                    // The description is null here, unlike the other cached icons, which all pass
                    // a string.
                    Icon.icon(vector, null, null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The vector comes from P3.a_2.b0() on each call, and the description is also
                    // null.
                    Icon.icon(P3.a_2.b0(), null, null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The label is resolved from G2.c_2.a_3 on each executing call.
                    Text.text(DialogFunctions.resolveString((I_2)G2.c_2.a_3.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads field a of x4.d_2; field b belongs to the Settings icon.
                    z0.f_2 vector = x4.d_2.a;
                    if (vector == null) {
                        // The eighth argument is true here, while every other vector built in this
                        // class passes false. The name given to the builder carries the
                        // AutoMirrored prefix.
                        z0.e_2 imageBuilder = new z0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = G_2.a;
                        O_2 brush = new O_2(t0.r_2.b);
                        G4.b_2 builder = new G4.b_2(5, false);
                        builder.l(20.0f, 11.0f);
                        // z0.l_2 is added to the list directly twice, first with 7.83 and later
                        // with 20.0, between the regular builder calls.
                        builder.a.add(new z0.l_2(7.83f));
                        builder.k(5.59f, (-5.59f));
                        builder.j(12.0f, 4.0f);
                        builder.k((-8.0f), 8.0f);
                        builder.k(8.0f, 8.0f);
                        builder.k(1.41f, (-1.41f));
                        builder.j(7.83f, 13.0f);
                        builder.a.add(new z0.l_2(20.0f));
                        builder.p(-2.0f);
                        builder.e();
                        z0.e_2.d(imageBuilder, builder.a, brush);
                        vector = imageBuilder.e();
                        x4.d_2.a = vector;
                    }
                    // The description is resolved from G2.c_2.d through DialogFunctions. The fifth
                    // int is 0 here, where the icons with literal descriptions pass 48.
                    Icon.icon(vector, DialogFunctions.resolveString((I_2)G2.c_2.d.getValue(), composer), null, 0L, composer, 0, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The resource comes from the current value of G2.a_2.a_3. A cast failure
                    // throws before any group is opened.
                    E4.g_2 drawableResource = (E4.g_2)G2.a_2.a_3.getValue();
                    y3.o_2 cached = E4.o_2.a_3;
                    // Runs before the first startReplaceGroup, so a null resource throws without
                    // leaving a group open.
                    Intrinsics.checkNotNullParameter(drawableResource, "resource");
                    // Every startReplaceGroup call in this case is closed by a later endReplaceGroup(false),
                    // and the counts match on each branch. For example, the ".xml" path has six of
                    // each, counting the startReplaceGroup calls made before the branch. Keep them paired when
                    // editing.
                    composer.startReplaceGroup((-1508925367));
                    // E4.y_2.b is kept in a local because the bitmap branch reads it again inside
                    // its own group.
                    Z0_2 environmentLocal = E4.y_2.b;
                    ((E4.w_2)composer.consume(environmentLocal)).getClass();
                    // Calling getClass() on the consumed value throws NullPointerException if it
                    // is null. The environment actually used comes from E4.w_2.a(composer).
                    E4.v_2 environment = E4.w_2.a(composer);
                    // This group encloses only the path slot and closes right after the cast to
                    // String.
                    composer.startReplaceGroup((-1389301971));
                    // The non-short-circuit | makes both composer.changed calls run every time; with ||
                    // the second would be skipped whenever the first returned true.
                    boolean invalid = composer.changed(drawableResource) | composer.changed(environment);
                    Object path = composer.rememberedValue();
                    EmptyKey empty = ComposerDefaults.empty;
                    // The path is recomputed when either input is reported as changed or when the
                    // slot still holds the empty marker. Otherwise the stored value is reused.
                    if (invalid || path == empty) {
                        // Only field b of the result of E4.y_2.a is kept. It is cast to String
                        // below, so a value of any other type throws ClassCastException there.
                        path = E4.y_2.a(drawableResource, environment).b;
                        composer.updateRememberedValue(path);
                    }
                    String str = (String) path;
                    // Closes the path-slot group, which leaves only the outer group open while a
                    // branch is chosen.
                    composer.endReplaceGroup(false);
                    // The painter type depends on the resource file's extension.
                    y0.b_2 painter;
                    // V3.o_2.Z is called with the path, an extension and true, first for ".xml"
                    // and then for ".svg". A path for which both calls return false goes to the
                    // bitmap branch.
                    if (V3.o_2.Z(str, ".xml", true)) {
                        // Two groups open here and both close after the painter is made. Each
                        // inner group that follows closes right after its own slot.
                        composer.startReplaceGroup((-118556854));
                        composer.startReplaceGroup((-1394399862));
                        E4.B_2 reader = D0.c_2.B(E4.C_2.b, composer);
                        j1.c_2 density = (j1.c_2) composer.consume(u0_2.h);
                        // Each branch keeps its fallback in a slot inside its own group. The three
                        // branches therefore never read one another's stored values.
                        composer.startReplaceGroup(1002154924);
                        Object fallback = composer.rememberedValue();
                        // The fallback is created once, the first time the slot holds the empty
                        // marker. It is never rebuilt, even when the resource changes.
                        if (fallback == empty) {
                            // This branch uses C_2(8), while the bitmap branch uses C_2(3) and the
                            // svg branch uses C_2(7).
                            fallback = new C_2(8);
                            composer.updateRememberedValue(fallback);
                        }
                        Function0 fallbackSupplier = (Function0) fallback;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1002155875);
                        // If any of the three reports a change, the loader is replaced; reader
                        // goes through changedInstance, the other two through changed. The
                        // fallback above is not part of this check.
                        boolean loaderInvalid = composer.changed(drawableResource) | composer.changedInstance(reader) | composer.changed(density);
                        Object loaderSlot = composer.rememberedValue();
                        if (loaderInvalid || loaderSlot == empty) {
                            loaderSlot = new E4.n_2(drawableResource, reader, density, null);
                            composer.updateRememberedValue(loaderSlot);
                        }
                        Function2 loader = (Function2) loaderSlot;
                        composer.endReplaceGroup(false);
                        // E4.z_2.I gets the resource, reader, density, fallback and loader. The
                        // result of getValue() is cast to z0.f_2, so this branch expects a vector.
                        z0.f_2 vector = (z0.f_2) E4.z_2.I(drawableResource, reader, density, fallbackSupplier, loader, composer).getValue();
                        composer.endReplaceGroup(false);
                        // The painter is made from the vector after the holder's group has closed
                        // but before the branch's two outer groups close.
                        painter = z0.b_2.c(vector, composer);
                        composer.endReplaceGroup(false);
                        // This final end closes the group opened before the path slot, which
                        // completes the six pairs on this path.
                        composer.endReplaceGroup(false);
                    } else if (!V3.o_2.Z(str, ".svg", true)) {
                        composer.startReplaceGroup((-118396429));
                        composer.startReplaceGroup(1838739546);
                        E4.B_2 reader = D0.c_2.B(E4.C_2.b, composer);
                        // The bitmap branch reads the environment again inside its own group
                        // instead of reusing the earlier one. That second value is what its loader
                        // check and call use.
                        composer.startReplaceGroup(707674437);
                        ((E4.w_2)composer.consume(environmentLocal)).getClass();
                        E4.v_2 bitmapEnvironment = E4.w_2.a(composer);
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1334347382);
                        Object fallback = composer.rememberedValue();
                        if (fallback == empty) {
                            fallback = new C_2(3);
                            composer.updateRememberedValue(fallback);
                        }
                        Function0 fallbackSupplier = (Function0) fallback;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(1334348812);
                        // The order of changed and changedInstance calls differs from the xml
                        // branch. Each branch has its own slot, so the order only needs to stay
                        // stable within a branch.
                        boolean loaderInvalid = composer.changed(drawableResource) | composer.changed(bitmapEnvironment) | composer.changedInstance(reader);
                        Object loaderSlot = composer.rememberedValue();
                        if (loaderInvalid || loaderSlot == empty) {
                            loaderSlot = new E4.k_2(drawableResource, bitmapEnvironment, reader, null);
                            composer.updateRememberedValue(loaderSlot);
                        }
                        Function2 loader = (Function2) loaderSlot;
                        composer.endReplaceGroup(false);
                        // Here getValue() is cast to t0.f_2, so this branch expects a bitmap
                        // rather than a vector or a painter.
                        t0.f_2 bitmap = (t0.f_2) E4.z_2.I(drawableResource, reader, bitmapEnvironment, fallbackSupplier, loader, composer).getValue();
                        composer.endReplaceGroup(false);
                        // A new y0.a_2 wraps the bitmap on every executing call and is not
                        // remembered in a slot.
                        y0.a_2 bitmapPainter = new y0.a_2(bitmap);
                        composer.endReplaceGroup(false);
                        // Together with the earlier ends, this gives the bitmap path seven ends
                        // for its seven starts.
                        composer.endReplaceGroup(false);
                        painter = bitmapPainter;
                    } else {
                        composer.startReplaceGroup((-118445595));
                        composer.startReplaceGroup(1371694195);
                        E4.B_2 reader = D0.c_2.B(E4.C_2.b, composer);
                        j1.c_2 density = (j1.c_2) composer.consume(u0_2.h);
                        composer.startReplaceGroup((-946505599));
                        Object fallback = composer.rememberedValue();
                        if (fallback == empty) {
                            fallback = new C_2(7);
                            composer.updateRememberedValue(fallback);
                        }
                        Function0 fallbackSupplier = (Function0) fallback;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup((-946504685));
                        boolean loaderInvalid = composer.changed(drawableResource) | composer.changedInstance(reader) | composer.changed(density);
                        Object loaderSlot = composer.rememberedValue();
                        if (loaderInvalid || loaderSlot == empty) {
                            loaderSlot = new E4.m_2(drawableResource, reader, density, null);
                            composer.updateRememberedValue(loaderSlot);
                        }
                        Function2 loader = (Function2) loaderSlot;
                        composer.endReplaceGroup(false);
                        // In the svg branch getValue() is already cast to y0.b_2, so no wrapping
                        // step follows.
                        painter = (y0.b_2) E4.z_2.I(drawableResource, reader, density, fallbackSupplier, loader, composer).getValue();
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                        // The last end on the svg path closes the outermost group, giving six
                        // pairs in all.
                        composer.endReplaceGroup(false);
                    }
                    // Every branch reaches this point with painter assigned, and the description
                    // is the literal "Dashboard".
                    Icon.icon(painter, "Dashboard", null, 0L, composer, 48, 0xC);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    // The same literal as the icon description in case 22, but emitted as text.
                    Text.text("Dashboard", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24:
                // The helpers take the raw arguments and do their own casts, just like the inline
                // cases.
                return mapIcon(obj, obj2);
            case 25:
                return mapLabel(obj, obj2);
            case 26: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Like case 4, the flags are unboxed and ignored, and P2.e_2.j gets
                // updateChangedFlags(1).
                P2.e_2.j(composer, ComposerUtils.updateChangedFlags(1));
                return unitValue;
            }
            case 27:
                return crashReportTitle(obj, obj2);
            case 28:
                return crashReportMessage(obj, obj2);
            // Every id without a case above lands here, including negative values and values above
            // 28. obj must then be an N_2 and obj2 an Integer, which is passed to c0 still boxed.
            default: {
                N_2 scopeHolder = (N_2)obj;
                return scopeHolder.c0((Integer)obj2);
            }
        }
    }
}
