// Stand-in for Compose's FinishComposingTextCommand.
package app.input;

public final class FinishComposingEdit implements TextEdit {
}
