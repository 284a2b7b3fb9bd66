package D8;

/**
 * The app's restart lambdas (composer, changed), merged under one class (kind picks which). Kind 1
 * recomposes AttachmentUi.ShareMenu with the same actions. Inferred from the call that hands it the
 * menu's arguments and its changed flags.
 */
public final class ShareCallback implements Za.Fn2<Object, Object, Object> {
    public final Za.a_2 nativeShare;
    public final Za.a_2 save;
    public final int changed;
    public final int kind;

    public ShareCallback(Za.a_2 nativeShare, Za.a_2 save, int changed, int kind) {
        this.nativeShare = nativeShare;
        this.save = save;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 1) {
            throw new IllegalStateException("D8.ShareCallback: no body for kind " + kind);
        }
        app.ui5.AttachmentUi.ShareMenu(nativeShare, save, E0.n_2.of((androidx.compose.runtime.Composer) composer),
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
