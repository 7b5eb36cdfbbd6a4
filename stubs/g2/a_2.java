// Stand-in for a lifecycle-aware holder whose h flag follows start and stop.
package g2;

public final class a_2 {
    public boolean h;
}
