// Shared helper of the Material stand-ins: records a container node around its content.
package material;

import runtime.Composer;

public final class Nodes {
    /** The click action of a clickable modifier in the chain, or null. */
    public static Object clickOf(m0.r_2 modifier) {
        return ui.DecoratedModifier.find(modifier, "clickable");
    }

    /** Opens a node, runs content, closes it; a clickable node without text takes its first descendant's text. */
    public static Composer.Node container(Composer composer, String kind, String text, Object onClick, boolean enabled, Runnable content) {
        Composer.Node node = composer.open(kind, text, onClick);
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

    private static String firstText(Composer.Node node) {
        for (Composer.Node child : node.children) {
            String text = child.text != null ? child.text : firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
