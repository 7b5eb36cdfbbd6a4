// Stand-in for Kotlin's class reference (KClass) as the code reads it.
package N3;

public final class f_2 {
    public final Class<?> a;

    public f_2(Class<?> a) {
        this.a = a;
    }

    public boolean c(Object value) {
        return a.isInstance(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
