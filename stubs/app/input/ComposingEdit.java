// Stand-in for Compose's SetComposingTextCommand.
package app.input;

import app.textlayout.StyledText;

public final class ComposingEdit implements TextEdit {
    public final StyledText value;
    public final int cursor;

    public ComposingEdit(StyledText value, int cursor) {
        this.value = value;
        this.cursor = cursor;
    }
}
