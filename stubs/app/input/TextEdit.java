// Stand-in for Compose's EditCommand.
package app.input;

public interface TextEdit {
}
