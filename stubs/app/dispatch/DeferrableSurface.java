// Stand-in for CameraX's DeferrableSurface (device library, not served) under the name
// app.dispatch.DeferrableSurface: the same type as surfaces.DeferrableSurface, with the state its
// termination check reads: the termination future, the lock, closed, the use count, and the counts
// of active and of all surfaces (logged with logCounts).
package app.dispatch;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class DeferrableSurface extends surfaces.DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public void logCounts(int active, String action, int total) {
        Log.d("DeferrableSurface", action + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }

    /** close(): marks the surface closed; with no use left, its termination completes. */
    public void close() {
        synchronized (lock) {
            if (!closed) {
                closed = true;
                if (useCount == 0) {
                    terminationFuture.complete(null);
                }
            }
        }
    }
}
