/*
 * Draws a dial from the items list through a remembered DrawLambda and overlays six whole-number
 * labels from max down to min. The labels are spaced evenly over the height that the surrounding
 * constraints allow. Both the dial and the labels are aligned with the same alignment inside the
 * box scope.
 */
package app.map;

import E4.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Text;

import runtime.Composer;
import runtime.ComposerDefaults;

import ui.DrawLambda;

/**
 * Шкала значений.
 */
public final class DialLabels implements Function3 {
    public final List items;
    public final double max;
    public final double min;

    public DialLabels(List items, double max, double min) {
        this.items = items;
        this.max = max;
        this.min = min;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.q_2 constraintsScope = (z.q_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller gives no scope bits (changed & 6 == 0), the composer is asked directly:
        // 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long constraints = constraintsScope.b;
            // Converts the constraint value with h0 when j1.a_2.c accepts it, and otherwise uses
            // positive infinity as the height.
            float height = j1.a_2.c(constraints) ? constraintsScope.a.h0(j1.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 dialModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 10), 180);
            m0.j_2 alignment = m0.c_2.j;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            m0.r_2 alignedModifier = boxScope.a(dialModifier, alignment);
            List items = this.items;
            boolean itemsChanged = composer.changedInstance(items);
            Object drawLambda = composer.rememberedValue();
            // The DrawLambda is rebuilt only for a different items instance or on first use.
            // Otherwise the stored one is passed again.
            if (itemsChanged || drawLambda == ComposerDefaults.empty) {
                drawLambda = new DrawLambda(12, items);
                composer.updateRememberedValue(drawLambda);
            }
            z_2.a(0, (Function1) drawLambda, composer, alignedModifier);
            double min = this.min;
            double max = this.max;
            // Five steps give six labels, and the (int) cast drops any fraction. For example, min
            // 0 and max 100 give step 20 and labels 100, 80, 60, 40, 20, 0. Equal min and max give
            // step 0 and six identical labels.
            double step = (max - min) / 5;
            // Шесть подписей от максимума к минимуму
            for (int i = 0; i < 6; i++) {
                String label = String.valueOf((int) (max - i * step));
                // Shifts each label by -15 and by i*height/5 - 90. With a height of 180 this gives
                // -90, -54, -18, 18, 54, 90.
                m0.r_2 labelModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(modifier, alignment), -15, i * height / 5.0F - 90);
                long fontSize = D0.c_2.F(12);
                Text.text(label, labelModifier, t0.r_2.b, fontSize, null, 0L, new h1.k_2(6), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261096);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
