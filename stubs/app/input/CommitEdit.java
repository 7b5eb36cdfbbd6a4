// Stand-in for Compose's CommitTextCommand.
package app.input;

import app.textlayout.StyledText;

public final class CommitEdit implements TextEdit {
    public final StyledText value;
    public final int cursor;

    public CommitEdit(StyledText value, int cursor) {
        this.value = value;
        this.cursor = cursor;
    }
}
