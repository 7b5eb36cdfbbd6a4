// Stand-in for ComposeUiNode's companion members under readable names.
package node;

public final class ComposeNode {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter("measurePolicy");
    public static final NodeSetter setLocalMap = new NodeSetter("localMap");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("compositeKeyHash");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}
