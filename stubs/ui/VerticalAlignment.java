// Stand-in for Compose's Alignment.Vertical.
package ui;

public class VerticalAlignment extends m0.j_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
