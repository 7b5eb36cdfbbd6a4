// Stand-in for Compose's verticalScroll and rememberScrollState under readable names.
package scroll;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;

public final class ResourceSingletons {
    /**
     * Remembers a plain state holding 0 instead of Compose's ScrollState.
     */
    public static Object rememberScroll(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerDefaults.empty) {
            state = ComposerUtils.mutableStateOf(0);
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static ui.DecoratedModifier withScroll(m0.r_2 modifier, Object scrollState) {
        return new ui.DecoratedModifier(modifier, "verticalScroll", scrollState);
    }
}
