// Stand-in for Compose's Alignment companion constants.
package m0;

public final class c_2 {
    public static final ui.Alignment j = new ui.Alignment("Center");
    public static final ui.VerticalAlignment n = ui.Alignments.centerVertically;
    public static final ui.HorizontalAlignment q = ui.Alignments.start;
}
