/*
 * Holds the two label references the address card picks between by whether the sensor is active.
 */
package resources;

/** The address card's button labels: on the dashboard (remove) and not on it (add). */
public final class Strings {
    public static final y3.o_2 activeLabel = G2.c_2.y;
    public static final y3.o_2 inactiveLabel = G2.c_2.x;

    private Strings() {
    }
}
