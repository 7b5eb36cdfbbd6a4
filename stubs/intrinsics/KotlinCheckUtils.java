// Stand-in for Kotlin's Intrinsics under a readable name (second package).
package intrinsics;

public final class KotlinCheckUtils extends runtime.KotlinCheckUtils {
    private KotlinCheckUtils() {
    }
}
