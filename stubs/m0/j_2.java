// Stand-in for Compose's Alignment (also the base of the one-axis alignments).
package m0;

public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
