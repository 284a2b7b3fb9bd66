package app.deeplinks;

/**
 * The forms screen's scan result (app.ui5.FormScreens, kind 12): a scanned text goes to the deep-link
 * handler; a cancelled scan (null) does nothing.
 */
public final class d_2 implements Za.Fn1 {
    public final int kind;
    public final Za.k_2 handleUrl;

    public d_2(int kind, Za.k_2 handleUrl) {
        this.kind = kind;
        this.handleUrl = handleUrl;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            this.handleUrl.invoke((String) result);
        }
        return Ka.A_2.a;
    }
}
