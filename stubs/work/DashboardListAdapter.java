// Stand-in for WorkManager's WorkManagerImpl under the name work.DashboardListAdapter: one type
// with workimpl.WorkManagerImpl.
package work;

public class DashboardListAdapter extends workimpl.WorkManagerImpl {
    public DashboardListAdapter(androidx.work.impl.WorkManagerImpl real) {
        super(real);
    }
}
