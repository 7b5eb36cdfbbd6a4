// Stand-in for Compose's DeleteSurroundingTextCommand: chars to delete before and after the caret.
package app.edit;

public final class IntSpan {
    public final int before;
    public final int after;

    public IntSpan(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
