package model;

/** What a model dialog (DialogContent kind 1) shows: its text. */
public final class DialogModel {
    public final String text;

    public DialogModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
