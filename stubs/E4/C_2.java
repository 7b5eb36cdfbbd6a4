// Stand-in for compose-resources' default reader and its composition local.
package E4;

public final class C_2 {
    public static final B_2 a = new B_2();
    public static final a0.Z0_2 b = new a0.Z0_2(new app.compose.resources.ResourceFactory(10));

    private C_2() {
    }
}
