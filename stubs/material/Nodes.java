// Shared helper of the Material stand-ins: records a container node around its content.
package material;

import a0.s_2;

public final class Nodes {
    /** The click action of a clickable modifier in the chain, or null. */
    public static Object clickOf(m0.r_2 modifier) {
        return ui.DecoratedModifier.find(modifier, "clickable");
    }

    /** Opens a node, runs content, closes it; a clickable node without text takes its first descendant's text. */
    public static s_2.Node container(s_2 composer, String kind, String text, Object onClick, boolean enabled, Runnable content) {
        s_2.Node node = composer.open(kind, text, onClick);
        node.enabled = enabled;
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            composer.close();
        }
        if (node.text == null && onClick != null) {
            node.text = firstText(node);
        }
        return node;
    }

    private static String firstText(s_2.Node node) {
        for (s_2.Node child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
