// Stand-in for Material3's default tooltip state holder.
package V;

public final class w1_2 {
}
