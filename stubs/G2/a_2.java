// Stand-in for the generated drawable holder.
package G2;

public final class a_2 {
    public static final y3.o_2 a_3 = lazies.LazyFactory.lazyOf(new app.compose.resources.ResourceFactory(15));

    private a_2() {
    }
}
