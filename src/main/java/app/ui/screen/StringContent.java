/*
 * Renders one String through a composable chosen by kind: 0 uses DocumentUiHelper.ShowLabel, 1
 * uses DocumentComposables.emailText, and any other value uses AppScaffold.Label. The
 * constructor's middle int is not stored, and the flag argument is only cast, with E0.b_2.F(1)
 * passed in its place.
 */
package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.ui4.AppScaffold;
import app.ui4.DocumentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringContent implements Za.Fn2 {
    public final int kind;
    public final String text;

    public StringContent(String s, int i, int i2) {
        this.kind = i2;
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int F = E0.b_2.F(1);
                DocumentUiHelper.ShowLabel(text, composer, F);
                return Unit.INSTANCE;
            case 1:
                int F2 = E0.b_2.F(1);
                DocumentComposables.emailText(text, composer, F2);
                return Unit.INSTANCE;
            default:
                int F3 = E0.b_2.F(1);
                AppScaffold.Label(text, composer, F3);
                return Unit.INSTANCE;
        }
    }
}
