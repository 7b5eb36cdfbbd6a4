// Stand-in for compose-resources' ResourceItem: language set, file path, byte offset and size.
package E4;

import java.util.Set;

public final class A_2 extends app.resources.ResourceFile {
    public final Set a;
    public final String b;
    public final long c;
    public final long d;

    public A_2(Set a, String b, long c, long d) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
