package account;

/**
 * A top bar's navigation icon under the name account.AccountLambda: the same icon button as
 * app.account.AccountLambda (inferred from the callers, which pass it the screen's back callback), to which
 * it hands on.
 */
public final class AccountLambda implements Za.Fn2 {
    private final app.account.AccountLambda body;

    public AccountLambda(int kind, Object onClick) {
        this.body = new app.account.AccountLambda(kind, (Za.a_2) onClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
