/*
 * Built once when the class loads. CLOSED maps to 1, OPENED to 2 and any other constant to 0, and
 * a constant that is missing is skipped by catching NoSuchFieldError.
 */
package app.dialog;

public abstract class StateSwitchMap {
    // Maps DialogState constants to the indices used by switch statements.
    public static final int[] $SwitchMap$app$dialog$DialogState;

    static {
        int[] map = new int[DialogState.values().length];
        try {
            map[DialogState.CLOSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DialogState.OPENED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$dialog$DialogState = map;
    }
}
