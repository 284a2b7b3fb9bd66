package app.content;

import app.ui5.AuthScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The revoke-session screen's body in its scaffold's column (kind 19, AuthScreens.revokeSessionScreen):
 * the revoke explanation with its link, then the acknowledgement with the continue button.
 */
public final class ContentLambda implements Za.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 revokeSessionUrl;
    public final Function0 onContinue;

    public ContentLambda(int kind, Function1 revokeSessionUrl, Function0 onContinue) {
        this.kind = kind;
        this.revokeSessionUrl = revokeSessionUrl;
        this.onContinue = onContinue;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // Nothing is read from the column scope; the body skips when the composer allows it.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            AuthScreens.revokeSessionContent(revokeSessionUrl, composer, 0);
            AuthScreens.acknowledgeContent(onContinue, composer, 0);
        }
        return Ka.A_2.a;
    }
}
