/*
 * Holds one Y0.e_2 value and, when invoked with an E0.n_2 composer, hands it to
 * DocumentComposables.documentIcon for branch 0 or to FormComponentsKt.FormAvatar otherwise, with
 * flags from E0.b_2.F(1).
 */
package app.dialog;

import app.ui4.DocumentComposables;

import app.ui5.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentTitleLambda implements Za.Fn2 {
    public final Y0.e_2 item;
    public final int branch;

    public DocumentTitleLambda(Y0.e_2 item, int dummy, int branch) {
        this.branch = branch;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int changedFlags;
        // Any nonzero branch, not just 1, takes the FormAvatar path.
        if (this.branch == 0) {
            changedFlags = E0.b_2.F(1);
            DocumentComposables.documentIcon(
                    this.item,
                    (E0.n_2) composer,
                    changedFlags
            );
        } else {
            changedFlags = E0.b_2.F(1);
            FormComponentsKt.FormAvatar(
                    this.item,
                    (E0.n_2) composer,
                    changedFlags
            );
        }
        return Unit.INSTANCE;
    }
}
