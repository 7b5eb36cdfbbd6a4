/*
 * The map screen as a singleton Screen, shown as "Map" by toString.
 */
package app.navigation;

/** The map screen. */
public final class SecondaryScreen extends Screen {
    public static final SecondaryScreen INSTANCE = new SecondaryScreen();

    private SecondaryScreen() {
    }

    @Override
    public String toString() {
        return "Map";
    }
}
