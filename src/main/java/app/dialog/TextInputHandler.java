/*
 * Filters and limits the text typed into a field, then stores and forwards it. On each change the
 * MutableValue is set first, then onPrimaryChange and onSecondaryChange are called in that order,
 * so both callbacks run after the state already holds the new value.
 */
package app.dialog;

import app.runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function1 {
    public final int kind;
    public final MutableValue valueState;
    public final Function1 onPrimaryChange;
    public final Function1 onSecondaryChange;

    /**
     * onNameChange is stored as onPrimaryChange; kind 0 selects digit filtering and any other
     * value selects the plain text branch.
     */
    public TextInputHandler(MutableValue valueState, Function1 onNameChange, Function1 onSecondaryChange, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.onPrimaryChange = onNameChange;
        this.onSecondaryChange = onSecondaryChange;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Keeps only digits; the state and the primary callback get at most 8 of them.
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "value");
                // The same digit filter runs three times on the same input, so all three results
                // start from one filtered string: "a1-2b3" becomes "123". Character.isDigit also
                // accepts non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < value.length(); i++) {
                    char c = value.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = V3.h_2.I0(8, sb.toString());
                this.valueState.setValue(digits);
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < value.length(); i2++) {
                    char c = value.charAt(i2);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                String primaryDigits = V3.h_2.I0(8, sb2.toString());
                this.onPrimaryChange.invoke(primaryDigits);
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < value.length(); i3++) {
                    char c = value.charAt(i3);
                    if (Character.isDigit(c)) {
                        sb3.append(c);
                    }
                }
                // Unlike the state and the primary value, the secondary callback gets every digit
                // with no length limit.
                String allDigits = sb3.toString();
                this.onSecondaryChange.invoke(allDigits);
                break;
            default:
                // The state and the primary callback get at most 23 characters.
                String value2 = (String) p0;
                Intrinsics.checkNotNullParameter(value2, "value");
                String truncated = V3.h_2.I0(23, value2);
                this.valueState.setValue(truncated);
                String primaryText = V3.h_2.I0(23, value2);
                this.onPrimaryChange.invoke(primaryText);
                // The secondary callback gets the raw input, not the limited copy.
                this.onSecondaryChange.invoke(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}
