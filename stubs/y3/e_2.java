// Stand-in for Kotlin's Function marker interface.
package y3;

public interface e_2 extends kotlin.Function<Object> {
}
