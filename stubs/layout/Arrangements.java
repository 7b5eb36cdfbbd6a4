// Stand-in for Compose's Arrangement constants under readable names.
package layout;

public final class Arrangements {
    public static final VerticalArrangement columnArrangement = new VerticalArrangement("Top");
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("SpaceBetween");
}
