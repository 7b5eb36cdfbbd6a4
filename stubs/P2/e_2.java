// Stand-in for a content-less composable that PreviewLambda 26 calls (j = the composable; it emits nothing).
package P2;

import runtime.Composer;

public final class e_2 {
    public static void j(Composer composer, int changed) {
    }
}
