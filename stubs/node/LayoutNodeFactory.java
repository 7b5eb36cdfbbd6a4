// Stand-in for the ComposeUiNode constructor under a readable name.
package node;

public final class LayoutNodeFactory extends L0.i_2 {
}
