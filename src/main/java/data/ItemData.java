/*
 * Holds one row's two strings unchanged; SensorDraft fills them from its id and description.
 */
package data;

/** One row of the edit dialog as the dialog reads it: the id (name) and the description (value). */
public class ItemData {
    public final String name;
    public final String value;

    public ItemData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
