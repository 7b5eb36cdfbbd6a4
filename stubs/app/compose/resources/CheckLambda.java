// Stand-in for Compose's canBeSaved lambda: asks the parent registry, true without one.
package app.compose.resources;

import app.saveable.StateRegistry;

public final class CheckLambda implements app.functions.ObjectFunction {
    public final Object parent;

    public CheckLambda(int caseId, Object parent) {
        this.parent = parent;
    }

    @Override
    public Object apply(Object value) {
        return parent == null || ((StateRegistry) parent).canBeSaved(value);
    }
}
