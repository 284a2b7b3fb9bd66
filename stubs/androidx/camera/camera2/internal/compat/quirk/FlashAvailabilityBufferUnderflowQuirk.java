// Stand-in for CameraX's device quirk androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
// (looked up by class; a device that has it answers with an instance).
package androidx.camera.camera2.internal.compat.quirk;

public class FlashAvailabilityBufferUnderflowQuirk {
}
