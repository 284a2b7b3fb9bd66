// Stands for a pending snapshot request of CameraX's DefaultSurfaceProcessor under the plain name
// processor.PendingRequest (CameraX is a device library, not served): a plain stand-in.
package processor;

public final class PendingRequest {
}
