// Stand-in for Dispatchers.IO under the name scheduling.IoScheduler: the IO dispatcher of
// scheduling.IoDispatcher.
package scheduling;

public final class IoScheduler extends IoDispatcher {
    public static final IoScheduler instance = new IoScheduler();

    private IoScheduler() {
    }
}
