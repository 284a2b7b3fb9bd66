// Stand-in for the holder of CameraX's main-thread executor under the name executors.DispatcherHolder:
// OverlayComposables.getMainHandlerHolder() keeps the one instance in `instance`.
package executors;

public final class DispatcherHolder {
    public static volatile CameraConfig instance;

    private DispatcherHolder() {
    }
}
