// Stand-in for Compose's two-axis Alignment under its readable name.
package ui;

public class Alignment extends m0.j_2 {
    public Alignment(String name) {
        super(name);
    }
}
