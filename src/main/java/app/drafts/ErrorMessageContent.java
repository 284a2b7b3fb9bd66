/*
 * Draws an icon with text through i3_2.c when a SortOrder's type matches a stored ga.c_2, as
 * checked by ab.m_2.a. Kind 0 shows one fixed icon and string. Kind 1 chooses between two icon and
 * string pairs by the SortOrder's ascending flag, and calls message.c() before the match check.
 */
package app.drafts;

import A0.i3_2;

import app.core2.SortOrder;

import app.ui4.O6;
import app.ui4.w6;
import app.ui4.x6_2;

public final class ErrorMessageContent implements Za.Fn2 {
    public final int kind;
    public final ga.c_2 message;
    public final SortOrder uiState;

    /**
     * Argument order picks the kind: (ga.c_2, SortOrder) gives kind 1, and (SortOrder, ga.c_2)
     * gives kind 0.
     */
    public ErrorMessageContent(ga.c_2 sortProperty, SortOrder sortOrder) {
        this.kind = 1;
        this.message = sortProperty;
        this.uiState = sortOrder;
    }

    public ErrorMessageContent(SortOrder sortOrder, ga.c_2 sortProperty) {
        this.kind = 0;
        this.uiState = sortOrder;
        this.message = sortProperty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Drawing runs unless the low two bits of the second argument equal 2 and
                // composer.z() returns true; in that case composer.P() is called instead. For
                // example, 6 & 3 is 2, while 5 & 3 is 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    if (ab.m_2.a(this.uiState.type, this.message)) {
                        i3_2.c(O6.l(), app.ui5.D_2.c(2131755294, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    this.message.c();
                    if (ab.m_2.a(this.uiState.type, this.message)) {
                        if (this.uiState.ascending) {
                            composer2.W(-1951524661);
                            i3_2.c(w6.c(), app.ui5.D_2.c(2131755292, composer2), null, 0L, composer2, 0, 12);
                            composer2.p(false);
                        } else {
                            composer2.W(-1951235028);
                            i3_2.c(x6_2.a(), app.ui5.D_2.c(2131755293, composer2), null, 0L, composer2, 0, 12);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
