// Stand-in for Compose's TextLinkStyles: a link's styles per state.
package androidx.compose.ui.text;

/**
 * Compares by identity; Compose's TextLinkStyles compares its four styles.
 */
public final class TextLinkStyles {
    private final SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public SpanStyle getStyle() { return style; }
    public SpanStyle getFocusedStyle() { return focusedStyle; }
    public SpanStyle getHoveredStyle() { return hoveredStyle; }
    public SpanStyle getPressedStyle() { return pressedStyle; }
}
