// Stand-in for Compose's SpanStyle (only the empty style is built here).
package androidx.compose.ui.text;

public final class SpanStyle {
    public SpanStyle() {
    }
}
