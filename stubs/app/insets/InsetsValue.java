// Stand-in for Compose's WindowInsets (same type as insets.InsetsValue).
package app.insets;

public interface InsetsValue extends insets.InsetsValue {
}
