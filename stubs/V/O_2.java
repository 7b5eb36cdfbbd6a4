// Stand-in for Material3's default shapes holder.
package V;

public final class O_2 {
    public static final O_2 a = new O_2();
}
