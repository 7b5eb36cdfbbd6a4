// Stand-in for Compose's Alignment constants under readable names.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment("TopStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
