// Stand-in for the ComposeUiNode companion object.
package L0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
