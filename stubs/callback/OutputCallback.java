// Stand-in for CameraX's surface-processor output listener (CameraX is a device library, not
// served): when an output surface is closed, it is closed on the processor's side too, taken out of
// the processor's outputs and unregistered from its renderer. kind 1 is the single processor,
// kind 2 the dual one.
package callback;

import android.view.Surface;

public final class OutputCallback implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final Object target;
    public final processor.OutputSurface output;

    public OutputCallback(int kind, Object target, processor.OutputSurface output) {
        this.kind = kind;
        this.target = target;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        output.close();
        if (kind == 2) {
            dualprocessor.DualSurfaceProcessor dual = (dualprocessor.DualSurfaceProcessor) target;
            Surface removed = (Surface) dual.outputSurfaces.remove(output);
            if (removed != null) {
                dual.renderer.unregisterOutputSurface(removed);
            }
        } else {
            processor.SurfaceProcessor single = (processor.SurfaceProcessor) target;
            Surface removed = (Surface) single.outputSurfaces.remove(output);
            if (removed != null) {
                single.renderer.unregisterOutputSurface(removed);
            }
        }
    }
}
