// Stand-in for the state of a job that has not completed yet.
package X3;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
