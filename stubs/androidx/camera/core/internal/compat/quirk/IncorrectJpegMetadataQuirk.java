// Stand-in for CameraX's device quirk androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk:
// present only on devices whose JPEGs carry bad metadata before the scan.
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
