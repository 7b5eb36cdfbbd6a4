// Stand-in for Compose's Alignment.Horizontal.
package ui;

public class HorizontalAlignment extends m0.j_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
