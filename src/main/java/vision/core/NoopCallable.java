/*
 * Returns null from call, which gives MobileVisionBase a task to schedule at construction. Before
 * returning, it only reads the shared logger.
 */
package vision.core;

import java.util.concurrent.Callable;

public final class NoopCallable implements Callable {
    public static final NoopCallable INSTANCE = new NoopCallable();

    @Override
    public final Object call() {
        e4.e_2 loader = MobileVisionBase.logger;
        return null;
    }
}
