// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package layout;

public final class HorizontalArrangement extends z.e_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
