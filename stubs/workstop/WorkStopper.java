// Stand-in for WorkManager's StopWorkRunnable target under the name workstop.WorkStopper: the
// launcher that stops a work by its token with a reason.
package workstop;

import work.WorkId;

public final class WorkStopper {
    public final Launcher launcher;

    public WorkStopper(Launcher launcher) {
        this.launcher = launcher;
    }

    /** WorkManager's WorkLauncher. */
    public interface Launcher {
        void stopWork(WorkId token, int reason);
    }
}
