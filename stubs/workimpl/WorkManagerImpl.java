// Stand-in for WorkManager's WorkManagerImpl under the name workimpl.WorkManagerImpl.
package workimpl;

public class WorkManagerImpl {
}
