// Stand-in for Compose's Arrangement.Vertical.
package layout;

public final class VerticalArrangement {
    public VerticalArrangement(String name) {
    }
}
