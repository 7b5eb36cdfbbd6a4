/*
 * Supplies slot content for four containers, chosen by kind: three app bar action buttons (0), one
 * dropdown item for each string in a list (1), a padded surface for a scaffold body (2), and two
 * navigation bar items (3 and any other value). The target, action and secondaryAction fields mean
 * something different for each kind and are cast when used, so the constructor arguments must
 * match the types each branch casts to. Every branch first checks the change flags and skips its
 * body when the composer says so, then returns Unit.INSTANCE.
 */
package app.dialog;

import G.B_2;

import V.C1_2;
import V.E_2;
import V.G_2;
import V.Y0_2;

import app.navigation.PrimaryScreen;
import app.navigation.Screen;
import app.navigation.SecondaryScreen;
import app.runtime.MutableValue;
import app.scaffold.MainScaffold;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyKey;

import z.c0_2;
import z.j0_2;
import z.u_2;

public final class BarLambda implements Function3 {
    /**
     * Picks the branch in invoke; the three-argument constructor fixes it at 3, which falls to the
     * default navigation bar branch.
     */
    public final int kind;
    public final Object target, secondaryAction;
    public final Function action;

    /**
     * secondaryAction holds the current Screen and target and action hold the two navigation
     * callbacks; only the default branch uses this layout.
     */
    public BarLambda(Screen secondaryAction, Function0 target, Function0 action) {
        this.secondaryAction = secondaryAction;
        this.target = target;
        this.action = action;
        this.kind = 3;
    }

    /**
     * Nothing checks kind against the argument types. Kind 0 needs three Function0 values, kind 1
     * a List of String, a Function1 and a MutableValue, and kind 2 a Screen and two i0.d_2;
     * otherwise invoke throws ClassCastException.
     */
    public BarLambda(Object target, Function action, Object secondaryAction, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                j0_2 appBarScope = (j0_2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                // The second argument is false only when bit 16 is set and bit 0 is clear: for
                // changed = 16, 16 & 17 = 16 and 16 & 1 = 0, so it is false; for changed = 17 it
                // is true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first button sits inside this replace group, and the group is
                    // closed before the second button is built.
                    composer.startReplaceGroup(-1315545268);
                    Function0 first = (Function0) this.target;
                    boolean firstChanged = composer.changed(first);
                    // rememberedValue takes no key, so each read is matched to its update by call
                    // position; the three remembered wrappers must stay in this order on every
                    // pass.
                    Object firstClick = composer.rememberedValue();
                    EmptyKey empty = ComposerDefaults.empty;
                    // A new wrapper is made only when the callback differs from the last
                    // composition or the slot is still empty, so the button keeps the same wrapper
                    // instance while the callback stays equal.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ActionWrapper(first, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    V.s_2.e((Function0) firstClick, null, false, null, null, DialogComposables.leadingActionIcon, composer, 1572864, 62);
                    composer.endReplaceGroup(false);
                    Function0 second = (Function0) this.action;
                    boolean secondChanged = composer.changed(second);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ActionWrapper(second, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    V.s_2.e((Function0) secondClick, null, false, null, null, DialogComposables.middleActionIcon, composer, 1572864, 62);
                    Function0 third = (Function0) this.secondaryAction;
                    boolean thirdChanged = composer.changed(third);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new ActionWrapper(third, 2);
                        composer.updateRememberedValue(thirdClick);
                    }
                    V.s_2.e((Function0) thirdClick, null, false, null, null, DialogComposables.trailingActionIcon, composer, 1572864, 62);
                }
                break;
            case 1:
                u_2 menuScope = (u_2) p0;
                Composer composer1 = (Composer) p1;
                int changed1 = (Integer) p2;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer1.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
                    composer1.skipToGroupEnd();
                } else {
                    // An empty list emits no items, and every entry must be a String or the cast
                    // throws.
                    Iterator it = ((List) this.target).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        i0.d_2 itemText = i0.e_2.d(1758363627, new TextLambda(str), composer1);
                        Function1 onSelect = (Function1) this.action;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same sequence of comparisons whether or not
                        // onSelect changed; either a new string or a new onSelect rebuilds the
                        // handler.
                        boolean selectChanged = composer1.changed(onSelect) | composer1.changed(str);
                        Object itemClick = composer1.rememberedValue();
                        if (selectChanged || itemClick == ComposerDefaults.empty) {
                            itemClick = new B.k_2(onSelect, str, (MutableValue) this.secondaryAction, 4);
                            composer1.updateRememberedValue(itemClick);
                        }
                        V.n_2.b(itemText, (Function0) itemClick, null, false, null, null, composer1, 6);
                    }
                }
                break;
            case 2:
                c0_2 paddingValues = (c0_2) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // paddingValues, so the composer compares it itself and sets 4 if it differs or 2
                // if it is the same.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // With mask 19 the second argument is false when the result is 18: changed = 16
                // with unchanged padding becomes 18, and 18 & 19 = 18.
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    C1_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), null, ((E_2) composer2.consume(G_2.a)).n, 0L, 0.0f, 0.0f, i0.e_2.d(1381410764, new B_2((Screen) this.target, (i0.d_2) this.action, (i0.d_2) this.secondaryAction), composer2), composer2, 12582912, 122);
                }
                break;
            default:
                j0_2 navigationBarScope = (j0_2) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(navigationBarScope) ? 4 : 2;
                }
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The selected item depends on the runtime type of the screen, so a Screen
                    // that is neither PrimaryScreen nor SecondaryScreen leaves both items
                    // unselected.
                    Screen screen = (Screen) this.secondaryAction;
                    boolean primarySelected = screen instanceof PrimaryScreen;
                    i0.d_2 primaryIcon = MainScaffold.primaryIcon;
                    i0.d_2 primaryLabel = MainScaffold.primaryLabel;
                    Function0 onPrimary = (Function0) this.target;
                    // Keeps bits 1 to 3, the scope change state worked out above, and passes them
                    // with the constant flags to both items.
                    int scopeFlags = changed3 & 14;
                    Y0_2.b(navigationBarScope, primarySelected, onPrimary, primaryIcon, null, false, primaryLabel, false, null, composer3, scopeFlags | 1575936);
                    boolean secondarySelected = screen instanceof SecondaryScreen;
                    i0.d_2 secondaryIcon = MainScaffold.secondaryIcon;
                    i0.d_2 secondaryLabel = MainScaffold.secondaryLabel;
                    Y0_2.b(navigationBarScope, secondarySelected, (Function0) this.action, secondaryIcon, null, false, secondaryLabel, false, null, composer3, scopeFlags | 1575936);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
