// Stand-in for DataStore's (mutable) Preferences under its shortened name: keys to values in a.
package M1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> a;

    public b_2(Map<d_2, Object> a) {
        this.a = a;
    }

    public b_2() {
        this(new LinkedHashMap<>());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Prints the Map form {name=value}, while DataStore's Preferences prints each entry on its
        // own line inside braces.
        return a.toString();
    }
}
