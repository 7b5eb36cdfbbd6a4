/*
 * Composes the about screen as a nav destination. It shows a column with a back button that runs
 * BackStackTask kind 0 on the owner, followed by one label per entry of TEXTS, each resolved to a
 * string during composition.
 */
package app.navigation;

import app.compose.resources.PreviewLambda;
import app.dialog.DialogComposables;

import helpers.DialogFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import material.Nodes;

import navgraph.NavHostOwner;

import runtime.Composer;

/** The about screen (kind 0): a back arrow that pops the owner's back stack, then the about texts. */
public final class BackStackContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed display order of the about texts. Adding a resource here adds a label at that
     * position.
     */
    private static final y3.o_2[] TEXTS = {
        G2.c_2.a_3, G2.c_2.b, G2.c_2.f,
        G2.c_2.g, G2.c_2.h, G2.c_2.k, G2.c_2.l, G2.c_2.o, G2.c_2.p,
        G2.c_2.m, G2.c_2.n, G2.c_2.q, G2.c_2.r, G2.c_2.i, G2.c_2.j,
        G2.c_2.e, G2.c_2.s, G2.c_2.c,
    };

    public final int kind;
    public final NavHostOwner owner;

    public BackStackContent(int kind, NavHostOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Nodes.container(c, "column", null, null, true, () -> {
            // PreviewLambda 21 is the same icon content that DialogComposables.backIcon wraps.
            V.s_2.e(new BackStackTask(owner, 0), null, false, null, null, new PreviewLambda(21), c, 1572864, 62);
            for (y3.o_2 text : TEXTS) {
                DialogComposables.label(DialogFunctions.resolveString((resources.StringResource) text.getValue(), c), c, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
