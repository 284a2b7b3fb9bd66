// Stand-in for CameraX's DeferrableSurface (camera not served here) under the name
// app.dispatch.PendingSurface: getTask() is the future of its surface.
package app.dispatch;

public abstract class PendingSurface {
    public abstract app.concurrent.ResolvableFuture getTask();
}
