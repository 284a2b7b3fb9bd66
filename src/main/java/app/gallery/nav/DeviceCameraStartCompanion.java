/*
 * Returns the shared DeviceCameraStartSerializer for DeviceCameraStart values.
 */
package app.gallery.nav;

public final class DeviceCameraStartCompanion {
    public final Cc.a_2 serializer() {
        return DeviceCameraStartSerializer.INSTANCE;
    }
}
