// Stand-in for Compose's fixed WindowInsets.
package app.insets;

public class InsetsBase implements InsetsValue {
    /**
     * All four values are dropped; Compose's fixed WindowInsets reports them per side.
     */
    public InsetsBase(int left, int top, int right, int bottom) {
    }
}
