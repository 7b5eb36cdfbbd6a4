package theme;

/** Colours a dialog shown from a DialogModel is drawn with. */
public final class ThemeConfig {
}
