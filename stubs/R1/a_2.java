// Stand-in for MapLibre's Style.Builder (d = style url, e = style json).
package R1;

public final class a_2 {
    public String d;
    public String e;

    public a_2(int unused) {
    }
}
