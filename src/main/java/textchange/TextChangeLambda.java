package textchange;

/**
 * Kind 20 (the only one built): clears the focus, then hands the id of its argument, the image that
 * the gallery's remove icon gives, to the callback (the case images' delete, as CaseDetailScreen
 * passes it, which takes the case file's id).
 */
public final class TextChangeLambda implements Za.Fn1 {
    public final int kind;
    public final W0.j_2 focusManager;
    public final Za.k_2 callback;

    public TextChangeLambda(int kind, W0.j_2 focusManager, Za.k_2 callback) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        W0.j_2.a(focusManager);
        callback.invoke(((app.ui.screen.CaseImage) obj).id);
        return Ka.A_2.a;
    }
}
