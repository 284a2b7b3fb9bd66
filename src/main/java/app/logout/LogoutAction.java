package app.logout;

import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;
import com.ixtadex.incontrol.R;

/**
 * Composable lambdas of the logout screens, one per kind; only kind 27 is built: the re-login
 * screen's bottom bar (app.ui5.AuthScreenHelper.LoginScreen), a text button that logs out through
 * the captured callback. Inferred from that caller; the label is the migration screen's log-out
 * text.
 */
public final class LogoutAction implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public LogoutAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) this.target;
        ButtonsKt.textButton(ResourceStrings.stringResource(R.string.migration_logout, composer), true, false, onLogout,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
