package references;

import camera.CameraViewModel;

/**
 * A screen's callback bound to its view model; kind selects the call: 23 is the camera screen's
 * capture error, which goes to CameraViewModel.onCaptureError.
 */
public final class BoundAction implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public BoundAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23:
                ((CameraViewModel) receiver).onCaptureError((Throwable) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action kind " + kind);
        }
    }
}
