// Stand-in for WorkManager's SystemJobScheduler statics under its renamed name Z3.c_2: X its log
// tag, e the pending jobs that WorkManager's SystemJobService runs (getPendingJobs), c cancel one
// job by id (a failure is logged, not thrown).
package Z3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static final String X = "WM-SystemJobScheduler";

    /** getPendingJobs: the pending jobs of this app's SystemJobService, or null when unreadable. */
    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Log.e(X, "getAllPendingJobs() is not reliable on this device.", e);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** cancelJobById */
    public static void c(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            Log.e(X, String.format(java.util.Locale.getDefault(), "Exception while trying to cancel job (%d)", id), e);
        }
    }
}
