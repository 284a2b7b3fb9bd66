/*
 * Draws one text-bearing composable, chosen by which constructor built it: (String, int) shows a
 * header, (String, int, int) a pin label and (int, String, int) a label. The int stored as value
 * plays a different role in each kind.
 */
package app.ui.screen;

import app.norviro.map.PinComposables;
import app.ui.common.HeaderComposables;
import app.ui.text.TextComposables;

public final class LabelContent implements Za.Fn2 {
    public final int kind;
    public final int value;
    public final String text;

    /**
     * Builds kind 2; the parameter order (value before text) differs from the other two
     * constructors.
     */
    public LabelContent(int value, String text, int i) {
        this.kind = 2;
        this.value = value;
        this.text = text;
    }

    public LabelContent(String text, int value) {
        this.kind = 0;
        this.text = text;
        this.value = value;
    }

    public LabelContent(String text, int i, int value) {
        this.kind = 1;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E0.n_2 composer = (E0.n_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changedValue.intValue();
                // Here value is used as change flags: value 4 gives 4 | 1 = 5 before E0.b_2.F.
                int changed = E0.b_2.F(value | 1);
                HeaderComposables.Header(this.text, composer, changed);
                return Ka.A_2.a;
            }
            case 1: {
                // getClass() only throws NullPointerException if changedArg is null; its value is
                // not used.
                changedValue.getClass();
                int changed = E0.b_2.F(1);
                String text = this.text;
                PinComposables.PinLabel(changed, value, composer, text);
                return Ka.A_2.a;
            }
            default: {
                changedValue.getClass();
                int changed = E0.b_2.F(7);
                String text = this.text;
                TextComposables.Label(value, changed, composer, text);
                return Ka.A_2.a;
            }
        }
    }
}
