// Stand-in for the cached Filled.Map icon holder of Material icons.
package a;

public final class a_2 {
    public static z0.f_2 a;
}
