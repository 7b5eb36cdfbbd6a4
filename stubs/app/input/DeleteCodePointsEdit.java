// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package app.input;

public final class DeleteCodePointsEdit implements TextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Keeps negative lengths; Compose's command throws IllegalArgumentException for them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
