// Stands for WorkManager's androidx.work.impl.utils.WorkForegroundUpdater under its renamed name
// f4.n_2: b the processor (W3.e_2) whose running workers move to the foreground, c the work spec
// DAO (e4.u_2). Its setForegroundAsync body is app.ui2.ActionRunner's branch 8.
package f4;

public final class n_2 {
    public final W3.e_2 b;
    public final e4.u_2 c;

    public n_2(W3.e_2 processor, e4.u_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
