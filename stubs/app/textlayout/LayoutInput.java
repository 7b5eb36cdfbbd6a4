// Stand-in for Compose's TextLayoutInput.
package app.textlayout;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
