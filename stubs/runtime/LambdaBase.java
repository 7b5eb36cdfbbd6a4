// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
