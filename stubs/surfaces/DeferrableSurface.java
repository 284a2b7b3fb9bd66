// Stand-in for CameraX's DeferrableSurface (device library, not served).
package surfaces;

public abstract class DeferrableSurface {
}
