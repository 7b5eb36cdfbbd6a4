package ui;

import java.util.List;

/** Canvas draw bodies by kind; 12 is the legend's colour scale (no pixels are drawn here). */
public final class DrawLambda implements M3.c_2 {
    public DrawLambda(int kind, List items) {
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
