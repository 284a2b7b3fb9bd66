/*
 * SelectableOption passes z, onOptionSelected and label to a lambda drawn through E0.b_2.a, unless
 * the flag check matches and c.z() holds.
 */
package app.ui5;

import A0.e5_2;

public abstract class OptionRow {
    public static final int ZERO = 0;

    public static final void SelectableOption(final String label, final boolean z, boolean z2, final Za.a_2 onOptionSelected, E0.n_2 c, final int i) {
        ab.m_2.f(label, "label");
        ab.m_2.f(onOptionSelected, "onOptionSelected");
        c.Y(442823926);
        boolean i2 = c.g(label);
        // 384 always sets the z2 group, so a skip needs label 2, z 16, callback 1024 and a clear
        // bit 0.
        if ((((c.h(z) ? 32 : 16) | i | (i2 ? 4 : 2) | 384 | (c.i(onOptionSelected) ? 2048 : 1024)) & 1171) == 1170 && c.z()) {
            c.P();
        } else {
            E0.b_2.a(e5_2.a.a(null), M0.c_2.e(1322985526, new app.norviro.PanelContentLambda(z, onOptionSelected, label, 1), c), c, 56);
            // z2 is true only on this path; a skip keeps the caller's value.
            z2 = true;
        }
        E0.r0 scopeUpdateS = c.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.d = new app.ui3.StringContentLambda(label, z, z2, onOptionSelected, i);
        }
    }
}
