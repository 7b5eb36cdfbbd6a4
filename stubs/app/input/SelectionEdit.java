// Stand-in for Compose's SetSelectionCommand.
package app.input;

public final class SelectionEdit implements TextEdit {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
