/*
 * Draws the forms screen body. Unless the skip check holds, it applies a background from colors to
 * a fill modifier and emits a layout node. It converts an inset value through density into a
 * width, and if formsState holds a list, it shows that list in a grid. The grid content is a
 * FormGridContent stored in the composer and rebuilt only when the list, the callback, the column
 * count or that width changes. Cell sizing depends on the compact and highlighted flags.
 */
package app.widget;

import E0.W0_2;
import E0.l0_2;
import Ka.A_2;
import R0.s_2;
import Y0.G_2;
import app.theme2.DimensionTokens;
import app.ui3.DynamicColors;
import c0.t_2;
import c0.u_2;
import java.util.List;
import java.util.WeakHashMap;
import ui.focus.i0_2;
import app.ui4.b8_2;

public final class FormScaffoldContent implements Za.Fn2 {
    public final DynamicColors colors;
    public final W0_2 formsState;
    public final boolean compact;
    public final boolean highlighted;
    public final Za.k_2 onItemClick;
    public final int columnCount;

    public FormScaffoldContent(DynamicColors dynamicColors, W0_2 stateHolder, boolean compact, boolean highlighted, Za.k_2 callback, int i) {
        this.colors = dynamicColors;
        this.formsState = stateHolder;
        this.compact = compact;
        this.highlighted = highlighted;
        this.onItemClick = callback;
        this.columnCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // When the low two bits of the flags are 2 and z() returns true, only P() runs and nothing
        // is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
            J6.e_2 shape = G_2.a;
            s_2 background = androidx.compose.foundation.a_2.b(fill, this.colors.backgroundColor, shape);
            u_2 measurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            s_2 materialized = R0.a_2.c(composer, background);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(compoundKeyHash))) {
                S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.W(1020169013);
            O1.c_2 density = (O1.c_2) composer.k(i0_2.h);
            WeakHashMap insetsCache = c0.l0_2.u;
            // The inset value d is converted with density.w0. The result is later passed to
            // FormGridContent as its spacing, which reaches LazyItemContent.
            float w0 = density.w0(c0.c_2.e(composer).e.e().d);
            composer.p(false);
            // formsState is read on each run. A null value draws no grid, while an empty list
            // still builds one with no list entries.
            List list = (List) this.formsState.getValue();
            composer.W(1020175712);
            if (list != null) {
                // Cells use f0.a_2 with listItemHeight unless compact is false and highlighted is
                // true; then they use f0.b_2(2). For example, compact=false with highlighted=true
                // gives f0.b_2(2), and compact=true gives f0.a_2 whatever highlighted is.
                f0.c_2 cells = (this.compact || !this.highlighted) ? new f0.a_2(DimensionTokens.listItemHeight) : new f0.b_2(2);
                float spacing = DimensionTokens.dividerHeight;
                // dividerHeight sets all four paddings and both arrangements, so the gaps and
                // edges stay equal.
                c0.W_2 padding = new c0.W_2(spacing, spacing, spacing, spacing);
                c0.i verticalArrangement = c0.l_2.g(spacing);
                c0.i horizontalArrangement = c0.l_2.g(spacing);
                composer.W(-1832680477);
                Za.k_2 callback = this.onItemClick;
                int columns = this.columnCount;
                // The single | evaluates every check on each run instead of stopping at the first
                // change, so all four inputs are compared each time.
                boolean inputsChanged = composer.i(list) | composer.g(callback) | composer.e(columns) | composer.d(w0);
                Object gridContent = composer.J();
                if (inputsChanged || gridContent == E0.j_2.a) {
                    gridContent = new FormGridContent(list, callback, columns, w0);
                    composer.h0(gridContent);
                }
                Za.k_2 content = (Za.k_2) gridContent;
                composer.p(false);
                b8_2.b(cells, fill, null, padding, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 1772592, 0, 916);
            }
            // This call runs on both the null and the non-null list paths, after W(1020175712),
            // which was called before the null check.
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return A_2.a;
    }
}
