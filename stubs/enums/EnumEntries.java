// Stand-in for Kotlin's EnumEntries (an enum's constants as a list).
package enums;

import java.util.List;

public interface EnumEntries extends List<Object> {
}
