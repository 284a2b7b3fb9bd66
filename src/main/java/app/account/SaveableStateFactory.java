package app.account;

/**
 * The account screen's saved "what's new" dialog flag's initial value (kind 0, the only one built;
 * ImportConnectorListItemConverters.showAccountScreen): hidden until the what's-new row sets it.
 * Inferred from its caller.
 */
public final class SaveableStateFactory implements Za.Fn0 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(Boolean.FALSE);
    }
}
