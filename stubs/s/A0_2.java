// Stand-in for a foundation state seed value.
package s;

public final class A0_2 {
    public A0_2(int value) {
    }
}
