/*
 * Provides small fixed slot contents for dialog buttons, a card and a layout, chosen by kind: the
 * shared button label (0 and 1), a moving gradient placeholder (2), the literal labels Share (3)
 * and Dismiss (4), and a pass-through measure step (any other value). Kinds 0 to 4 follow the
 * composer's skip check and return Unit.INSTANCE. The default branch takes differently shaped
 * arguments and returns a layout result.
 */
package app.dialog;

import E4.I_2;

import J0.N_2;
import J0.Q_2;
import J0.b0_2;

import U3.o_2;

import V.G_2;

import androidx.compose.foundation.layout.FillElement;

import app.resources.strings.CommonStrings;

import helpers.DialogFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Text;

import runtime.Composer;

import s.E_2;
import s.T;
import s.y_2;

import t0.A_2;
import t0.r_2;

import z.j0_2;
import z.u_2;

import z3.t_2;

import I4.b_2;
import j1.a_2;

public final class SlotContent implements Function3 {
    /**
     * Read on every invoke; the meaning of p0, p1 and p2 depends on it, so using the wrong kind at
     * a call site ends in ClassCastException.
     */
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                j0_2 buttonScope = (j0_2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up through CommonStrings.buttonLabel each time this
                    // branch runs, so kinds 0 and 1 show the same text.
                    Text.text(DialogFunctions.resolveString((I_2) CommonStrings.buttonLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
                j0_2 buttonScope1 = (j0_2) p0;
                Composer composer1 = (Composer) p1;
                int changed1 = (Integer) p2;
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$Button");
                if (!composer1.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
                    composer1.skipToGroupEnd();
                } else {
                    Text.text(DialogFunctions.resolveString((I_2) CommonStrings.buttonLabel.getValue(), composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                }
                break;
            case 2:
                u_2 cardScope = (u_2) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Placeholder that fills the card with a repeating horizontal gradient sweep.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    Intrinsics.checkNotNullParameter(fillElement, "<this>");
                    // The animated value runs from 0 to 1000, with duration argument 1200 and
                    // repeat mode T.Restart.
                    E_2 shimmerOffset = s.d_2.e(s.d_2.l(composer2, 0), 0.0f, 1000.0f, s.d_2.k(s.d_2.n(1200, y_2.c, 2), T.Restart, 4), composer2, 29112, 0);
                    // Each point packs its x float bits into the high 32 bits of a long and its y
                    // into the low 32 bits. Both y values are 0, so the gradient is horizontal.
                    // With an animated value of 500, the start x is 300 and the end x is 500,
                    // giving a band 200 wide that moves with the animation. The three stops use
                    // 0.6f, 0.2f and 0.6f with the same consumed color, so the middle stop differs
                    // from both ends.
                    z.m_2.a(androidx.compose.foundation.a_2.a(fillElement, new A_2(b_2.F(new r_2[] {new r_2(r_2.b(0.6f, ((V.E_2) composer2.consume(G_2.a)).r)), new r_2(r_2.b(0.2f, ((V.E_2) composer2.consume(G_2.a)).r)), new r_2(r_2.b(0.6f, ((V.E_2) composer2.consume(G_2.a)).r))}), null, (((long) Float.floatToRawIntBits(((Number) shimmerOffset.g.getValue()).floatValue() - 200.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(((Number) shimmerOffset.g.getValue()).floatValue())) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), 0)), composer2, 0);
                }
                break;
            case 3:
                j0_2 textButtonScope = (j0_2) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Share and Dismiss are fixed English text and are not looked up like the
                    // label in kinds 0 and 1.
                    Text.text("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                break;
            case 4:
                j0_2 textButtonScope1 = (j0_2) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(textButtonScope1, "$this$TextButton");
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Text.text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                break;
            default:
                // Measures the child with the given constraints and lays it out at its own size.
                Q_2 measureScope = (Q_2) p0;
                b0_2 placeable = ((N_2) p1).f(((a_2) p2).a);
                // Returns what measureScope.R returns instead of Unit.INSTANCE, so only kinds 0 to
                // 4 reach the return at the end.
                return measureScope.R(placeable.e, placeable.f, t_2.e, new o_2(2), new C.m_2(placeable, 4));
        }
        return Unit.INSTANCE;
    }
}
