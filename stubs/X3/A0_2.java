// Stand-in for the Job a launch returns.
package X3;

public final class A0_2 extends j0_2 {
    public A0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
