// Stand-in for Compose's fixed WindowInsets (left, top, right, bottom).
package app.insets;

public class InsetsBase implements InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsBase(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
