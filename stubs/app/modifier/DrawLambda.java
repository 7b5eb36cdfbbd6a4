// Stand-in for a draw block that hands its scope to the wrapped block.
package app.modifier;

import app.functions.ObjectFunction;

public final class DrawLambda implements ObjectFunction {
    public final Object block;

    public DrawLambda(int kind, Object block) {
        this.block = block;
    }

    @Override
    public Object apply(Object scope) {
        return ((ObjectFunction) block).apply(scope);
    }
}
