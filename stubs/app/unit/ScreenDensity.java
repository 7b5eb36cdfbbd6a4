// Stand-in for Compose's Density.
package app.unit;

public interface ScreenDensity {
    float density();
}
