// Stand-in for Compose's Modifier under its readable name.
package ui;

public interface Modifier extends m0.r_2 {
    Modifier instance = m0.o_2.a;
}
