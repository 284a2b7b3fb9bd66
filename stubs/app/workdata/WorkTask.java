// Stand-in for androidx.work.Tracer (WorkManager's configured tracer) under the name
// app.workdata.WorkTask: holds the real one (real), which app.workutils.QueryExecutor hands on.
package app.workdata;

public final class WorkTask {
    public final androidx.work.Tracer real;

    public WorkTask(androidx.work.Tracer real) {
        this.real = real;
    }
}
