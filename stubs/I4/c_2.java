// Stand-in for Kotlin's KotlinNothingValueException (thrown after an unexpected default provider call).
package I4;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
    }
}
