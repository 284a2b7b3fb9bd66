// Stand-in for WorkManager's WorkManagerImpl under the name workimpl.WorkManagerImpl: a view of the
// real one (real) with its database, processor and schedulers as the fields the code reads.
package workimpl;

import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public class WorkManagerImpl {
    public final androidx.work.impl.WorkManagerImpl real;
    public final WorkDatabase workDatabase;
    public final Processor processor;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.workDatabase = real.getWorkDatabase();
        this.processor = real.getProcessor();
        this.schedulers = real.getSchedulers();
    }
}
