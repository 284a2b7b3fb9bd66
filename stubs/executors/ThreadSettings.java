// Stand-in for Firebase's custom thread factory settings: the priority and the StrictMode policy a
// new thread runs its task under (null keeps the thread's policy).
package executors;

import android.os.StrictMode;

public final class ThreadSettings {
    public final int threadPriority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int threadPriority, StrictMode.ThreadPolicy threadPolicy) {
        this.threadPriority = threadPriority;
        this.threadPolicy = threadPolicy;
    }
}
