// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its shortened name.
package N3;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> c) {
        return new f_2(c);
    }
}
