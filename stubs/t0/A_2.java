// Stand-in for Compose's LinearGradient brush.
package t0;

public final class A_2 {
    public A_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
    }
}
