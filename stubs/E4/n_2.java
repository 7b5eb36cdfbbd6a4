// Stand-in for compose-resources' loader of an XML vector drawable (returns at once, never suspends; draws nothing).
package E4;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public n_2(g_2 resource, B_2 reader, j1.c_2 density, Object continuation) {
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return new z0.e_2("", 0f, 0f, 0f, 0f, 0L, 0, false, 96).e();
    }
}
