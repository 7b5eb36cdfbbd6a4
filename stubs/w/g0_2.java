// Stand-in for Compose's Orientation.
package w;

public enum g0_2 {
    Vertical,
    Horizontal
}
