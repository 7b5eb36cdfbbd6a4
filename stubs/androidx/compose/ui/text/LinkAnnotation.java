// Stand-in for Compose's LinkAnnotation: a link with optional styles.
package androidx.compose.ui.text;

/**
 * Concrete here, unlike Compose, where LinkAnnotation is abstract.
 */
public class LinkAnnotation {
    private final TextLinkStyles styles;

    public LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
