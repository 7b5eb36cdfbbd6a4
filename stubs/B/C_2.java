// Stand-in for compose-resources' fallback suppliers (3: empty bitmap, 7: empty painter, 8: empty vector).
package B;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0 {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return E4.o_2.a_3.getValue();
            case 7:
                return E4.o_2.c.getValue();
            default:
                return E4.o_2.b.getValue();
        }
    }
}
