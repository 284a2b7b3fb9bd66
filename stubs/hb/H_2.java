// Stand-in for androidx.work.WorkerFactory under its renamed name hb.H_2: d is createWorker.
package hb;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class H_2 extends androidx.work.WorkerFactory {
    public abstract ListenableWorker d(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /**
     * Final here, unlike in WorkerFactory, where createWorker is the abstract method that
     * subclasses override.
     */
    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return d(appContext, workerClassName, workerParameters);
    }
}
