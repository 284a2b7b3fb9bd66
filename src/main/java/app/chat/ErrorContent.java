/*
 * Supplies three singleton composable lambdas chosen by variant. Variants 0 and 2 each show a text
 * taken from a string resource; variant 1 shows an icon from f0_2.e() together with a resource
 * string. Each one skips its work when no argument changed and the composer allows skipping.
 */
package app.chat;

import A0.B6_2;
import A0.i3_2;

import Ka.Unit;
import kotlin.jvm.functions.Function2;

import app.ui4.f0_2;

import app.ui5.D_2;

public final class ErrorContent implements Za.Fn2 {
    public static final ErrorContent standard = new ErrorContent(0);
    public static final ErrorContent alternate = new ErrorContent(1);
    public static final ErrorContent Zero = new ErrorContent(2);
    public final int variant;
    public ErrorContent(int i) { this.variant = i; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E0.n_2 composer = (E0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two flag bits equal 2, meaning no argument changed, and
                // the composer permits skipping; otherwise the text is composed again.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The last mask, 131070, sets bits 1 through 16. Every argument after the text
                    // therefore takes its default, and the nulls and zeros passed here are not
                    // used.
                    B6_2.b(
                            D_2.c(
                                    2131755062,
                                    composer
                            ),
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070
                    );
                }
                return Unit.a;
            }
            case 1: {
                E0.n_2 composer1 = (E0.n_2) obj;
                int changed1 = ((Number) obj2).intValue();
                if ((changed1 & 3) == 2 && composer1.z()) {
                    composer1.P();
                } else {
                    // The icon and the resolved string are the two arguments actually supplied;
                    // mask 12 lets the following two parameters take their defaults.
                    i3_2.c(
                            f0_2.e(),
                            D_2.c(
                                    2131755266,
                                    composer1
                            ),
                            null, 0L, composer1, 0, 12
                    );
                }
                return Unit.a;
            }
            // Any variant other than 0 or 1 reaches this branch, so the Zero singleton, and any
            // other number, show this resource text.
            default: {
                E0.n_2 composer2 = (E0.n_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    B6_2.b(
                            D_2.c(
                                    2131755044,
                                    composer2
                            ),
                            null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070
                    );
                }
                return Unit.a;
            }
        }
    }
}
