// Stand-in for compose-resources' lazy empty bitmap, empty vector and empty painter.
package E4;

import app.compose.resources.ResourceFactory;
import lazies.LazyFactory;

public final class o_2 {
    public static final y3.o_2 a_3 = LazyFactory.lazyOf(new ResourceFactory(4));
    public static final y3.o_2 b = LazyFactory.lazyOf(new ResourceFactory(5));
    public static final y3.o_2 c = LazyFactory.lazyOf(new ResourceFactory(6));

    private o_2() {
    }
}
