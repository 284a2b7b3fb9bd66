/*
 * Captures the arguments of one AuthScreens2.feedbackContent call so that the call can be made
 * again with a composer supplied later. invoke passes the stored arguments back unchanged,
 * together with the composer it is given and an adjusted change mask.
 */
package app.titlepage;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui5.AuthScreens2;

/** Reruns AuthScreens2.feedbackContent with the arguments it was first called with (its restart block). */
public final class AuthScreenParams implements Za.Fn2<Object, Object, Object> {
    public final MutableState comment;
    public final app.functions.Function0 onSubmit;
    public final app.functions.Function1 onCommentChange;
    public final boolean isSubmitting;
    public final app.functions.Function2 onAction;
    public final int changed;
    public final int kind;

    public AuthScreenParams(MutableState comment, app.functions.Function0 onSubmit, app.functions.Function1 onCommentChange,
            boolean isSubmitting, app.functions.Function2 onAction, int changed, int kind) {
        this.comment = comment;
        this.onSubmit = onSubmit;
        this.onCommentChange = onCommentChange;
        this.isSubmitting = isSubmitting;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved mask and passes the result through E0.b_2.F to form the
        // rerun's change argument. The composer argument must be an app.runtime.Composer, or the
        // cast throws.
        AuthScreens2.feedbackContent(comment, onSubmit, onCommentChange, isSubmitting, onAction, (Composer) composer,
                E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
