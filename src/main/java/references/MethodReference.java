package references;

import camera.CameraViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import viewmodels.InboxViewModel;

/**
 * A bound reference to a screen view model's method, remembered by the screen and handed on as
 * the callback its content calls. kind, fixed at construction, selects the method: 7 is
 * CameraViewModel.adjustedZoom(), 11 is InboxViewModel.refreshInbox(Boolean).
 */
public final class MethodReference extends ab.j_2 implements Za.Fn0, Za.Fn1 {
    public final int kind;

    /** The super call takes flags before owner, and receiver after owner. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((CameraViewModel) this.g).adjustedZoom();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        return ((InboxViewModel) this.g).refreshInbox(((Boolean) p0).booleanValue());
    }
}
