package app.dialogs;

/**
 * The initial values of the document action bar's three saveable states
 * (app.ui5.ActionComponents.ActionBar, kinds 2, 3 and 4), which its bar content and footer share.
 * Inferred from those calls: flags, each a snapshot state that starts false.
 */
public final class InitialValueFactory implements Za.Fn0<Object> {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(Boolean.FALSE);
    }
}
