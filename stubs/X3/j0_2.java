// Stand-in for a Job as a context element: wraps a real kotlinx Job.
package X3;

import kotlinx.coroutines.Job;

public class j0_2 implements C3.f_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    @Override
    public Object getKey() {
        return A_2.f;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
