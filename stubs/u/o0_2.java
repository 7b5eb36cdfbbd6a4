// Stand-in for foundation's default text toolbar holder.
package u;

public final class o0_2 {
}
