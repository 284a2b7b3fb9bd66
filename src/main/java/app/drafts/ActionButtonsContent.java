/*
 * Forwards four stored Za.a_2 values and an int to one of three UI calls, chosen by kind:
 * DraftScreenKt.DeleteDraftDialog, GalleryScreens.GalleryActionButtons or
 * ActionButtonBars.ActionButtonBar. The six-argument constructor fixes kind at 0 and stores its
 * sixth argument as flags. The seven-argument constructor takes kind from its sixth argument and
 * flags from its fifth, so the two constructors read their ints in opposite positions.
 */
package app.drafts;

import app.ui4.ActionButtonBars;
import app.ui4.GalleryScreens;

import app.ui5.DraftScreenKt;

public final class ActionButtonsContent implements Za.Fn2 {
    public final int kind;
    public final Za.a_2 first;
    public final Za.a_2 second;
    public final Za.a_2 third;
    public final Za.a_2 fourth;
    public final int flags;

    public ActionButtonsContent(Za.a_2 first, Za.a_2 second, Za.a_2 third, Za.a_2 fourth, int i, int i2) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = i2;
    }

    public ActionButtonsContent(Za.a_2 first, Za.a_2 second, Za.a_2 third, Za.a_2 fourth, int i, int i2, byte b) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes E0.b_2.F(1) plus the raw flags as a separate argument. Kind 1 and every
        // other value OR 1 into flags before E0.b_2.F, so flags 4 becomes 5.
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                DraftScreenKt.DeleteDraftDialog(this.first, this.second, this.third, this.fourth, (runtime.Composer) composer, E0.b_2.F(1), this.flags);
                return Ka.A_2.a;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                GalleryScreens.GalleryActionButtons(this.first, this.second, this.third, this.fourth, composer2, E0.b_2.F(this.flags | 1));
                return Ka.A_2.a;
            default:
                E0.n_2 composer3 = (E0.n_2) obj;
                ((Integer) obj2).getClass();
                ActionButtonBars.ActionButtonBar(this.first, this.second, this.third, this.fourth, composer3, E0.b_2.F(this.flags | 1));
                return Ka.A_2.a;
        }
    }
}
