/*
 * checked also goes to the settings base, so a switch value equals any settings with the same
 * enabled flag.
 */
package data;

/** The dialog's switch value; it is the settings value the switch stands for. */
public final class ToggleState extends model.AppSettings {
    public final boolean checked;

    public ToggleState(boolean checked) {
        super(checked);
        this.checked = checked;
    }
}
