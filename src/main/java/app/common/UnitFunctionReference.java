package app.common;

import app.functions.MethodReference;

/**
 * A bound reference to a view model's method that returns Unit (the dashboard's deleteDraft,
 * copyDraft, copyDocumentToDraft): app.functions.MethodReference, which calls the owner's named
 * method on the receiver.
 */
public final class UnitFunctionReference extends MethodReference {
    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
