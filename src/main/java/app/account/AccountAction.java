package app.account;

/**
 * A top bar's back button around a callback (inferred from app.cases.MapEditorLambda kind 14): the
 * same content as app.ui.common.CallbackContentLambdas, an icon button with the back arrow.
 */
public final class AccountAction extends app.ui.common.CallbackContentLambdas {
    public AccountAction(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(kind, Za.a_2.of(onBack));
    }
}
