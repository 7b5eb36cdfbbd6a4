// Stand-in for a Compose composition local whose default is null; ResourceFactory 12 hands it out.
package G;

public final class w_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(() -> null);
}
