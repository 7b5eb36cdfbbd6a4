// Stand-in for the cached Filled.Share icon holder of Material icons.
package x4;

public final class l_2 {
    public static z0.f_2 e;
}
