/*
 * Passes id and description to the row base, so the dialog and the sensor code read the same
 * values under different names. Equality is by value on both strings, matching the hash.
 */
package model;

import java.util.Objects;

/** One row of the edit dialog: a sensor id and its description (the dialog reads them as name and value). */
public final class SensorDraft extends data.ItemData {
    public final String id;
    public final String description;

    public SensorDraft(String id, String description) {
        super(id, description);
        this.id = id;
        this.description = description;
    }

    /** Copy with defaults: bit 1 of mask keeps the id, bit 2 keeps the description. */
    public static SensorDraft copyWith(SensorDraft draft, String id, String description, int mask) {
        // For example, mask 1 keeps draft.id and takes the given description, mask 3 copies both,
        // and mask 0 takes both arguments.
        return new SensorDraft((mask & 1) != 0 ? draft.id : id, (mask & 2) != 0 ? draft.description : description);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SensorDraft && ((SensorDraft) other).id.equals(id) && ((SensorDraft) other).description.equals(description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, description);
    }
}
