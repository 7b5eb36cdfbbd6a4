// Stand-in for Compose's union of two WindowInsets.
package app.insets;

public final class CombinedInsets implements InsetsValue {
    public final InsetsBase first;
    public final InsetsValue second;

    public CombinedInsets(InsetsBase first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
