/*
 * Three-argument content body that fills a column with FormsScreenKt.FormsFooter, using the stored
 * category, selection and callbacks. e is the generic entry point: it casts its arguments to a U_2
 * padding value, the composer and an int flag word, then calls the typed invoke. invoke first
 * folds a padding change into the flags, then either skips or builds the column. The final p(true)
 * must close that column.
 */
package app.templates;

import E0.Y_2;
import E0.l0_2;

import Ka.A_2;

import Y0.G_2;

import app.ui4.FormsScreenKt;

import c0.U_2;
import c0.t_2;
import c0.u_2;

public final class TemplateStoreScaffold implements Za.Fn3 {
    public final long color;
    public final TemplateStoreCategory category;
    public final app.runtime.MutableState expanded;
    public final app.functions.ValueCallback2 focusedAppliance;
    public final app.snapshot.SnapshotCollection modifier;
    public final app.functions.ValueCallback2 onSelect;
    public final kotlin.jvm.functions.Function1 onSubmit;

    public TemplateStoreScaffold(long color, TemplateStoreCategory category, app.runtime.MutableState expanded, app.functions.ValueCallback2 onSelectTemplate, app.snapshot.SnapshotCollection modifier, kotlin.jvm.functions.Function1 onSubmit, app.functions.ValueCallback2 focusedAppliance) {
        this.color = color;
        this.category = category;
        this.expanded = expanded;
        this.onSelect = onSelectTemplate;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.focusedAppliance = focusedAppliance;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        invoke((U_2) obj, (E0.n_2) obj2, ((Number) obj3).intValue());
        return A_2.a;
    }

    public final void invoke(U_2 scaffoldPadding, E0.n_2 $composer, int $dirty) {
        int $dirty1;
        ab.m_2.f(scaffoldPadding, "paddingValues");
        // When the bits in mask 6 are clear, the padding's state is ORed in: 4 if
        // $composer.g(scaffoldPadding) returns true, else 2. For example, $dirty 16 becomes 18 or
        // 20.
        if (($dirty & 6) == 0) {
            $dirty1 = ($composer.g(scaffoldPadding) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        // The skip needs bit 16 set and the padding marked 2. $dirty1 18 with z() true only calls
        // P(), while 20 & 19 = 16 runs the body.
        if (($dirty1 & 19) == 18 && $composer.z()) {
            $composer.P();
        } else {
            R0.p_2 companion = R0.p_2.b;
            J6.e_2 shape = G_2.a;
            // The stored color and shape G_2.a are applied to the modifier first, and
            // scaffoldPadding is applied on top of that result.
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, this.color, shape), scaffoldPadding);
            u_2 columnMeasurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, $composer, 0);
            int compositeKeyHash = $composer.P;
            l0_2 localMap = $composer.m();
            R0.s_2 materializedModifier = R0.a_2.c($composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            $composer.a0();
            // This opens the column node: O selects l(nodeConstructor), otherwise k0() runs. The
            // p(true) after FormsFooter closes it.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.k0();
            }
            E0.b_2.B($composer, q1.j_2.g, columnMeasurePolicy);
            E0.b_2.B($composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if ($composer.O || !ab.m_2.a($composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B($composer, q1.j_2.d, materializedModifier);
            TemplateStoreCategory templateStoreCategory = this.category;
            app.snapshot.SnapshotCollection selected = this.modifier;
            // The field named modifier is the SnapshotCollection passed as FormsFooter's fourth
            // argument, and the flags passed are 0.
            FormsScreenKt.FormsFooter(templateStoreCategory, this.expanded, this.onSelect, selected, this.onSubmit, this.focusedAppliance, (app.runtime.Composer) $composer, 0);
            $composer.p(true);
        }
    }
}
