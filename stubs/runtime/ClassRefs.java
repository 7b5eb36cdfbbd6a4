// Stand-in for Kotlin's class-reference factory; hands on to kotlin.jvm.internal.Reflection.
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass classOf(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
