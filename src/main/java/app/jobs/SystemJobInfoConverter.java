/*
 * Keeps what building system job requests needs: a clock, an enabled switch and the component name
 * of the work library's SystemJobService; TAG is its logger tag.
 */
package app.jobs;

import app.work.WorkClock;
import app.work.WorkLogger;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLogger.tag("SystemJobInfoConverter");
    public final WorkClock clock;
    public final ComponentName componentName;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, WorkClock clock, boolean enabled) {
        this.clock = clock;
        // The component name is built from the application context, so it names the app's package
        // whatever context the caller passes.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.enabled = enabled;
    }
}
