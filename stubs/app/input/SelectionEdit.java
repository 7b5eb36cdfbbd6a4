// Stand-in for Compose's SetSelectionCommand.
package app.input;

public final class SelectionEdit implements TextEdit {
}
