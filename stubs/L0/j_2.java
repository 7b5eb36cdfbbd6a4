// Stand-in for ComposeUiNode's companion members (constructor and property setters).
package L0;

public final class j_2 {
    public static final i_2 b = node.ComposeNode.constructor;
    public static final h_2 d = node.ComposeNode.setModifier;
    public static final h_2 e = node.ComposeNode.setLocalMap;
    public static final h_2 f = node.ComposeNode.setMeasurePolicy;
    public static final h_2 g = node.ComposeNode.setCompositeKeyHash;
}
