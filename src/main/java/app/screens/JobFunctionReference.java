package app.screens;

import app.functions.MethodReference;

/**
 * A bound reference to a view model's method that returns a Job (the dashboard's setFormFavorite,
 * documentNativeShare): app.functions.MethodReference, which calls the owner's named method on the
 * receiver.
 */
public final class JobFunctionReference extends MethodReference {
    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
