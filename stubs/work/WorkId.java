// Stand-in for WorkManager's StartStopToken under the name work.WorkId: the token a started work is
// stopped by.
package work;

public final class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
