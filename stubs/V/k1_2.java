// Stand-in for Material3's default snackbar-host state holder.
package V;

public final class k1_2 {
}
