package inboxparts;

import viewmodels.InboxViewModel;

/**
 * A bound reference to the inbox view model's method, remembered by the inbox screen and handed on
 * as the callback its content calls. kind 0 is InboxViewModel.markContentAsRead(List).
 */
public final class InboxFunctionReference extends ab.j_2 implements Za.Fn1 {
    public final int kind;

    /** The super call takes flags before owner, and receiver after owner. */
    public InboxFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        ((InboxViewModel) this.g).markContentAsRead((java.util.List) p0);
        return kotlin.Unit.INSTANCE;
    }
}
