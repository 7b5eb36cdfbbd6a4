// Stand-in for the cached Filled.MyLocation icon holder.
package g5;

public final class d_2 {
    public static z0.f_2 c_3;
}
