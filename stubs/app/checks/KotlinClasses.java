// Stand-in for Kotlin's class-reference factory; hands on to kotlin.jvm.internal.Reflection.
package app.checks;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
