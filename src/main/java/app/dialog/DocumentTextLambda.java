/*
 * Holds a title string and a body string. When invoked with an E0.n_2 composer, it renders them
 * through DocumentComposables.documentTitle when branch is 0, or through
 * FormComponentsKt.FormTitle for any other branch.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import app.ui5.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentTextLambda implements Za.Fn2 {
    public final int branch;
    public final String titleText;
    public final String bodyText;

    public DocumentTextLambda(String titleText, String bodyText, int dummy, int branch) {
        this.branch = branch;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int changedFlags;
        if (this.branch == 0) {
            // Both branches pass E0.b_2.F(1) as flags, so nothing from the caller's changedBits
            // reaches the composable.
            changedFlags = E0.b_2.F(1);
            DocumentComposables.documentTitle(
                    this.titleText,
                    this.bodyText,
                    (E0.n_2) composer,
                    changedFlags
            );
        } else {
            changedFlags = E0.b_2.F(1);
            FormComponentsKt.FormTitle(
                    this.titleText,
                    this.bodyText,
                    (E0.n_2) composer,
                    changedFlags
            );
        }
        return Unit.INSTANCE;
    }
}
