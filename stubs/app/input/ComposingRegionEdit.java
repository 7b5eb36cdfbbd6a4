// Stand-in for Compose's SetComposingRegionCommand.
package app.input;

public final class ComposingRegionEdit implements TextEdit {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
