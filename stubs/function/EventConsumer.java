// Stand-in for androidx.core.util.Consumer (as CameraX's SurfaceOutput hands its close event to it)
// under the name function.EventConsumer: the real interface.
package function;

public interface EventConsumer extends androidx.core.util.Consumer<Object> {
}
