// Stands for Play services' CameraUpdateFactory under the plain name reflect.CameraUpdates. Maps are
// a service that is not run here: newCameraPosition gives an update that holds the camera position
// to move to.
package reflect;

public final class CameraUpdates {
    private CameraUpdates() {
    }

    public static Update newCameraPosition(Object cameraPosition) {
        return new Update(cameraPosition);
    }

    /** A camera move to position. */
    public static final class Update {
        public final Object position;

        public Update(Object position) {
            this.position = position;
        }
    }
}
