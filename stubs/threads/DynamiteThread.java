// Stands for play-services' dynamite loader thread under the plain name threads.DynamiteThread: a
// daemon-free thread of the "dynamiteLoader" group that only waits, so that its context class
// loader can be set and read by ComposeUtil.getDynamiteClassLoader.
package threads;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
