// Stand-in for maps-compose's camera controller (maps are a service not run here): what a map
// attached to a camera.CameraPositionState does with a camera update.
package mapview;

public interface CameraController {
    /** Animates the map's camera by the update (a CameraUpdate). */
    void animate(Object update);
}
