// Stand-in for a merged no-argument lambda class; kind 0 produces the okio path of a java.io.File.
package paths;

import files.FilePath;
import functions.ObjectSupplier;

public final class IndexedTask implements ObjectSupplier {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 5:
                ((app.modifierlocal.ModifierLocalManager) target).invalidated = false;
                return kotlin.Unit.INSTANCE;
            default:
                return new FilePath(okio.Path.get((java.io.File) target));
        }
    }

    @Override
    public String toString() {
        return "IndexedTask(" + kind + ", " + target + ")";
    }
}
