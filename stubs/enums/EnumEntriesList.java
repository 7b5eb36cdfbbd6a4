// Stand-in for Kotlin's EnumEntriesList.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractList<Object> implements EnumEntries, RandomAccess {
    private final Enum<?>[] entries;

    public EnumEntriesList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
