package app.forms;

import app.dialog.FormViewModel;

/**
 * The documents screen's view-model references that start a job (app.ui4.DocumentScreens
 * .documentsScreen), by kind: 9 refresh(enabled) = FormViewModel.runAction with the tab left at
 * its default, 10 orderBy(order) = the sort order's setter. Written from the references' names and
 * signatures: inferred.
 */
public final class JobInvoker extends ab.j_2 implements Za.Fn1 {
    public final int kind;

    public JobInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        FormViewModel model = (FormViewModel) this.g;
        if (kind == 9) {
            return model.runAction((Boolean) argument, null);
        }
        model.setSortOrder((Enum) argument);
        return Ka.A_2.a;
    }
}
