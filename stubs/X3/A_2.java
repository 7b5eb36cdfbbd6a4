// Stand-in for the Job key of a coroutine context.
package X3;

public final class A_2 {
    public static final A_2 f = new A_2();

    private A_2() {
    }
}
