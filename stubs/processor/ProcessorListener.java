// Stands for the transformation-info listener that CameraX's DefaultSurfaceProcessor gives a surface
// request (kind selects the processor's variant) under the plain name processor.ProcessorListener
// (CameraX is a device library, not served): a plain stand-in that keeps the latest info it is
// given.
package processor;

public final class ProcessorListener implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final Object processor;
    public final Object request;
    public Object latestInfo;

    public ProcessorListener(int kind, Object processor, Object request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void accept(Object info) {
        latestInfo = info;
    }
}
