/*
 * Draws a single text label inside a receiver scope, with caseIndex choosing the receiver name
 * that is checked and, for a few indices, how the label is styled or sourced. Each branch first
 * hands the scope and its receiver name to ab.m_2.f. It then uses the changed bits and
 * composer.z() to decide whether to call composer.P() and draw nothing. Otherwise it draws the
 * text through B6_2.b with mostly default arguments. Every branch breaks out of the switch, so the
 * method always returns Ka.A_2.a.
 */
package app.norviro.map;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

public final class ButtonLabelContent implements Za.Fn3 {
    /**
     * Selects the branch in e: 2 checks a Badge receiver and styles the text, 5 replaces a null
     * label with a string resource, the default checks an OutlinedButton receiver, and the other
     * indices behave alike.
     */
    public final int caseIndex;
    /**
     * May be null, and only index 5 replaces a null value before drawing it.
     */
    public final String text;

    public ButtonLabelContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                // Only bits 0 and 4 of changedArg count here, and together they must read exactly
                // 16. Example: 16 may skip, while 17 masks to 17 and 0 masks to 0, so both draw.
                // Skipping also needs composer.z() to return true.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    // The Badge variant reads a text style from field k of the q7_2.a lookup and a
                    // color from field b of the g1_2.a lookup. It passes both to B6_2.b with its
                    // own final mask instead of the one the other branches use.
                    B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
                    long color = ((f1_2) composer.k(g1_2.a)).b;
                    B6_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    break;
                }
            }
            case 3: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 4: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 5: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    // composer.W and composer.p(false) run around the label lookup on both the
                    // null and the non-null path, so the two calls stay paired whatever the label
                    // holds.
                    composer.W(2088809635);
                    String label = this.text;
                    // Fall back to the string resource when no label was given
                    if (label == null) {
                        label = app.ui5.ResourceStrings.getStringResource(2131755235, composer);
                    }
                    composer.p(false);
                    B6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 6: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 7: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ab.m_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                c0.d0_2 scope = (c0.d0_2) scopeArg;
                E0.n_2 composer = (E0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The default index checks the scope under the OutlinedButton receiver name but
                // draws the label exactly as the Button cases do.
                ab.m_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
        }
        return Ka.A_2.a;
    }
}
