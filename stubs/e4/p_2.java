// Stand-in for WorkManager's WorkSpec (renamed e4.p_2) as a request builder fills it: j the
// constraints, e the input data; a is the worker class name; id, b (its state) and generation as
// the work database stores them (of(spec) copies a stored spec).
package e4;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class p_2 {
    public final String a;
    /** constraints */
    public Object j;
    /** input data */
    public Object e;
    public String id;
    /** state */
    public WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public int generation;

    public p_2(String workerClassName) {
        this.a = workerClassName;
    }

    public static p_2 of(WorkSpec spec) {
        p_2 copy = new p_2(spec.workerClassName);
        copy.id = spec.id;
        copy.b = spec.state;
        copy.generation = spec.getGeneration();
        return copy;
    }
}
