package hints;

import android.content.Context;

/**
 * Inferred: the body of the camera hint that app.ui.content.ContentLambda kind 4 fades in and out (an
 * AnimatedVisibility content: scope, composer, changed), given the context. Its body is not in the tree and no
 * caller builds kind 4, so composing it fails, naming the kind.
 */
public final class HintContent implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Context context;

    public HintContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda kind " + kind + ": the hint's body is not in the tree");
    }
}
