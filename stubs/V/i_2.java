// Stand-in for a Material3 default dimension (dp).
package V;

public final class i_2 {
    public static final float a = 40f;
}
