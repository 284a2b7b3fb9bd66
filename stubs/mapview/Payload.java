// Stand-in for the value maps-compose's map node carries and provides to the map's content (its
// camera position state) under the name mapview.Payload; camera.CameraPositionState is one.
package mapview;

public interface Payload {
}
