/*
 * Builds either a filter panel body or a close-button top bar, depending on which constructor
 * created the instance. The four-argument invoke counts open and in-progress cases in filters. It
 * then stacks titled sections in a padded column: an optional header with both counts, a section
 * over statuses, one over labels with onClear, and a FilterCardLambda row over selectedItems. The
 * same selection state goes to every section, so all of them read one shared filter. The
 * two-argument invoke only draws CloseTopBar with color and onDismiss.
 */
package app.ui.filter;

import E0.W0_2;
import E0.h0_2;
import E0.l0_2;

import app.model2.CaseWithRelations;
import app.theme2.SpacingDefaults;
import app.ui5.FormComponentsKt;

import com.ixtadex.incontrol.network.model.CaseStatus;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.g0_2;

/**
 * Implements both a two-argument and a four-argument function. getArity reports which one this
 * instance represents.
 */
public final class FilterLayoutLambda implements Za.Fn4, Za.Fn2, kotlin.jvm.internal.FunctionBase {
    public final W0_2 filters;
    public final boolean showHeader;
    public final h0_2 selection;
    public final W0_2 statuses;
    public final W0_2 labels;
    public final Function0 onClear;
    public final W0_2 selectedItems;
    public final Function0 onDismiss;
    /** 0: the filter panel body (Function4); 2: the disclaimer screen's top bar (Function2, inferred). */
    public final int kind;
    public final long color;

    /** Kind 2: the disclaimer scaffold's top bar, on color, whose close button runs onDismiss (FilterComposablesKt). */
    public FilterLayoutLambda(long color, Za.a_2 onDismiss, int kind) {
        // The panel fields stay null in this form. Only color and onDismiss are read, by the
        // two-argument invoke.
        this.filters = null;
        this.showHeader = false;
        this.selection = null;
        this.statuses = null;
        this.labels = null;
        this.onClear = null;
        this.selectedItems = null;
        this.onDismiss = onDismiss;
        this.color = color;
        this.kind = kind;
    }

    /**
     * Ignores changed and draws the top bar from this instance's color and onDismiss, whatever
     * kind holds.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui4.InferredTopBarsKt.CloseTopBar(this.color, this.onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The kind's own arity (the composable lambda that runs it checks it): 2 for the top bar, 4 for the panel body. */
    @Override
    public int getArity() {
        return this.kind == 2 ? 2 : 4;
    }

    /**
     * Kind 0 form. color is set to 0 because the panel receives its color as the second argument
     * of the four-argument invoke.
     */
    public FilterLayoutLambda(W0_2 filters, boolean z, h0_2 selection, W0_2 statuses, W0_2 labels, Function0 function0, W0_2 selectedItems, Function0 function02) {
        this.filters = filters;
        this.showHeader = z;
        this.selection = selection;
        this.statuses = statuses;
        this.labels = labels;
        this.onClear = function0;
        this.selectedItems = selectedItems;
        this.onDismiss = function02;
        this.color = 0L;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.v_2 filterLayout = (c0.v_2) obj;
        // The color arrives boxed in Y0.q_2 and is unwrapped from its field a.
        long j = ((Y0.q_2) obj2).a;
        E0.n_2 composer = (E0.n_2) obj3;
        int i = ((Number) obj4).intValue();
        int iCountOpen;
        int iCountInProgress;
        Intrinsics.checkNotNullParameter(filterLayout, "$this$FilterLayout");
        // If the caller left both bits 32 and 16 clear, composer.f(j) adds 32 or 16. The body then
        // runs unless the 145 mask gives 144 and z() returns true. For example, i = 16 | 128 gives
        // 144, so z() decides.
        if ((i & 48) == 0) {
            i |= composer.f(j) ? 32 : 16;
        }
        if ((i & 145) != 144 || !composer.z()) {
            R0.p_2 modifier = R0.p_2.b;
            // Column modifier: full width, then g0_2.c with g0_2.b(composer), then spacing.medium
            // horizontal padding. The same spacing separates the sections.
            R0.s_2 modifierA = g0_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), g0_2.b(composer));
            float f = SpacingDefaults.spacing.medium;
            R0.s_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierA, f, 0.0F, 2);
            c0.u_2 measurePolicyA = c0.t_2.a(c0.l_2.g(f), R0.c_2.e0, composer, 6);
            int i2 = composer.P;
            l0_2 compositionLocals = composer.m();
            R0.s_2 modifierC = R0.a_2.c(composer, modifierP);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicyA);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 hashSetter = q1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.J(), i2)) {
                S0.a_2.t(i2, composer, i2, hashSetter);
            }
            E0.b_2.B(composer, q1.j_2.d, modifierC);
            c0.d_2.b(composer, modifier);
            // Two separate passes over the current filters value, one counting Open statuses and
            // one counting InProgress. An empty collection yields 0 directly, and a count that
            // wraps negative throws through throwCountOverflow.
            Iterable iterableCases = (Iterable) this.filters.getValue();
            if ((iterableCases instanceof Collection) && ((Collection) iterableCases).isEmpty()) {
                iCountOpen = 0;
            } else {
                Iterator it2 = iterableCases.iterator();
                iCountOpen = 0;
                while (it2.hasNext()) {
                    if (((CaseWithRelations) it2.next()).caseEntity.status == CaseStatus.Open) {
                        iCountOpen++;
                        if (iCountOpen < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            Iterable iterableCases2 = (Iterable) this.filters.getValue();
            if ((iterableCases2 instanceof Collection) && ((Collection) iterableCases2).isEmpty()) {
                iCountInProgress = 0;
            } else {
                Iterator it3 = iterableCases2.iterator();
                iCountInProgress = 0;
                while (it3.hasNext()) {
                    if (((CaseWithRelations) it3.next()).caseEntity.status == CaseStatus.InProgress) {
                        iCountInProgress++;
                        if (iCountInProgress < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            composer.W(1697602904);
            // The header section gets the selection, both counts and the color, and appears only
            // when showHeader is true. The surrounding W/p(false) pair runs either way.
            if (this.showHeader) {
                FormComponentsKt.TitledSection(2131755162, M0.c_2.e(-2092196407, new FilterCardContent(this.selection, iCountOpen, j, iCountInProgress), composer), composer, 54);
            }
            composer.p(false);
            FormComponentsKt.TitledSection(2131755157, M0.c_2.e(451474542, new PriorityFilterContent((Object) this.statuses, (Object) this.selection, j, 0), composer), composer, 54);
            FormComponentsKt.TitledSection(2131755126, M0.c_2.e(-1254468187, new SelectedItemsCard(this.labels, this.selection, this.onClear, 0), composer), composer, 54);
            // The last section reuses FilterCardLambda variant 0. onDismiss becomes the row's
            // click callback, and j is passed as its color.
            FormComponentsKt.TitledSection(2131755241, M0.c_2.e(-677272474, new FilterCardLambda(this.selectedItems, this.selection, j, this.onDismiss), composer), composer, 54);
            c0.d_2.b(composer, modifier);
            // Closes the column opened above.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
