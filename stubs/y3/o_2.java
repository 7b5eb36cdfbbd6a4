// Stand-in for Kotlin's Lazy under its shortened name.
package y3;

public interface o_2 extends kotlin.Lazy<Object> {
}
