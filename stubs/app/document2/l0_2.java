// Stand-in for the camera2 interop's metering-repeating use-case configuration (a CameraX
// UseCaseConfig) under its renamed name app.document2.l0_2; only its type is used. (CameraX is not
// served here.)
package app.document2;

public class l0_2 {
}
