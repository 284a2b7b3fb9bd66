// Stand-in for Dispatchers.IO (the dispatcher for blocking work) under the name
// scheduling.BlockingScheduler: the IO dispatcher of scheduling.IoDispatcher.
package scheduling;

public final class BlockingScheduler extends IoDispatcher {
    public static final BlockingScheduler INSTANCE = new BlockingScheduler();

    private BlockingScheduler() {
    }
}
