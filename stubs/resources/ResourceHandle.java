// Stand-in for a releasable resource handle that norviro.TaskRunnable (kind 28) releases.
package resources;

public interface ResourceHandle {
    void release();
}
