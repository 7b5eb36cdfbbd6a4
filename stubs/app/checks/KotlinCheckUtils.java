// Stand-in for Kotlin's Intrinsics under a readable name (third package).
package app.checks;

public final class KotlinCheckUtils extends runtime.KotlinCheckUtils {
    private KotlinCheckUtils() {
    }
}
