// Stand-in for Compose's SetComposingRegionCommand.
package app.input;

public final class ComposingRegionEdit implements TextEdit {
}
