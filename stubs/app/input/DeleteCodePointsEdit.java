// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package app.input;

public final class DeleteCodePointsEdit implements TextEdit {
}
