// Stand-in for the scaffold's content lambda: shows the content of the current screen.
package G;

import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2 {
    public final app.navigation.Screen screen;
    public final i0.d_2 primary, secondary;

    public B_2(app.navigation.Screen screen, i0.d_2 primary, i0.d_2 secondary) {
        this.screen = screen;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return (screen instanceof app.navigation.SecondaryScreen ? secondary : primary).invoke(composer, 0);
    }
}
