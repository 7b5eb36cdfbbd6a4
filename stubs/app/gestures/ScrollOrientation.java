// Stand-in for Compose's Orientation.
package app.gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
