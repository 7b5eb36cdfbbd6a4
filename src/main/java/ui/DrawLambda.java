/*
 * A Function1 over a draw scope, built from a kind number and a list of items, whose invoke
 * returns Unit.
 */
package ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Canvas draw bodies by kind; 12 is the legend's colour scale (no pixels are drawn here). */
public final class DrawLambda implements Function1 {
    public DrawLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
