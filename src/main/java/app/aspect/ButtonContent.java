/*
 * Supplies the two bodies used inside a button row, chosen by kind. Kind 0 draws nothing. Any
 * other kind passes the value of app.ui5.D_2.c(2131755198, composer) as the first argument of
 * B6_2.b. Both bodies return Ka.A_2.a.
 */
package app.aspect;

import A0.B6_2;

import c0.d0_2;

public final class ButtonContent implements Za.Fn3 {
    public static final ButtonContent EmptyContent = new ButtonContent(0);
    public static final ButtonContent LabelContent = new ButtonContent(1);
    /**
     * Chooses the body in e: 0 for EmptyContent, and 1 or any other value for LabelContent's body.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    d0_2 rowScope2 = (d0_2) rowScope;
                    E0.n_2 $composer2 = (E0.n_2) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    ab.m_2.f(rowScope2, "$this$Button");
                    // Mask 17 keeps bits 1 and 16, and P is called only when bit 16 is set, bit 1
                    // is clear and z is true; for example, $changed 16 gives 16 and qualifies,
                    // while 17 gives 17 and does not.
                    if (($changed2 & 17) == 16 && $composer2.z()) {
                        $composer2.P();
                    }
                    return Ka.A_2.a;
                }
            default:
                {
                    d0_2 rowScope2 = (d0_2) rowScope;
                    E0.n_2 $composer2 = (E0.n_2) $composer;
                    int $changed2 = ((Number) $changed).intValue();
                    ab.m_2.f(rowScope2, "$this$Button");
                    // Same mask test as kind 0; when it fails, B6_2.b is called with the label and
                    // default arguments ending in 131070.
                    if (($changed2 & 17) == 16 && $composer2.z()) {
                        $composer2.P();
                    } else {
                        B6_2.b(
                            app.ui5.D_2.c(2131755198, $composer2),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070
                        );
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
