// Stand-in for CameraX's SurfaceOutput.Event (device library, not served) under the name
// surface.OutputEvent: the output surface that asks to be closed.
package surface;

public final class OutputEvent {
    public final processor.OutputSurface output;

    public OutputEvent(processor.OutputSurface output) {
        this.output = output;
    }
}
