/*
 * Lays out the main screen frame. A top app bar shows the title and the given actions. A
 * navigation bar's BarLambda gets the current screen and both item callbacks. The body is a
 * BarLambda of kind 2, given the screen and both contents.
 */
package app.scaffold;

import app.compose.resources.PreviewLambda;
import app.dialog.BarLambda;
import app.navigation.Screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Scaffold;

import runtime.Composer;

/** The main screen's frame: top bar with the action icons, the screen's content, bottom bar with two items. */
public final class MainScaffold {
    /**
     * Bottom item contents: an icon and a label for each of the two screens, from PreviewLambda
     * kinds 22 to 25.
     */
    public static final i0.d_2 primaryIcon = new i0.d_2(-1, new PreviewLambda(22));
    public static final i0.d_2 primaryLabel = new i0.d_2(-1, new PreviewLambda(23));
    public static final i0.d_2 secondaryIcon = new i0.d_2(-1, new PreviewLambda(24));
    public static final i0.d_2 secondaryLabel = new i0.d_2(-1, new PreviewLambda(25));
    public static final i0.d_2 title = new i0.d_2(-1, new PreviewLambda(6));

    public static void compose(Screen screen, i0.d_2 topBarActions, i0.d_2 primaryContent, i0.d_2 secondaryContent, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed) {
        Function2 topBar = (c, ch) -> {
            Scaffold.topAppBar(title, topBarActions, composer);
            return kotlin.Unit.INSTANCE;
        };
        Function2 bottomBar = (c, ch) -> {
            Scaffold.navigationBar(new BarLambda(screen, onPrimary, onSecondary), composer);
            return kotlin.Unit.INSTANCE;
        };
        Scaffold.scaffold(topBar, bottomBar, new BarLambda(screen, primaryContent, secondaryContent, 2), composer);
    }
}
