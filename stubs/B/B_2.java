// Stand-in for Compose's LazyListState: its scroll position (e: b index, c offset).
package B;

public class B_2 {
    public final Position e;

    public B_2(int index, int offset) {
        this.e = new Position(index, offset);
    }

    public static final class Position {
        public final Object b, c;

        public Position(int index, int offset) {
            this.b = (a0.f0_2) () -> index;
            this.c = (a0.f0_2) () -> offset;
        }
    }
}
