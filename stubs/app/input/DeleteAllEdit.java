// Stand-in for Compose's DeleteAllCommand.
package app.input;

public final class DeleteAllEdit implements TextEdit {
}
