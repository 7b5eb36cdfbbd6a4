// Stand-in for a ComposeUiNode property setter under a readable name.
package node;

public final class NodeSetter extends L0.h_2 {
    public NodeSetter(String property) {
        super(property);
    }
}
