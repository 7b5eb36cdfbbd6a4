// Stand-in for Kotlin's Lazy under a readable name.
package core;

public interface LazyValue extends y3.o_2 {
}
