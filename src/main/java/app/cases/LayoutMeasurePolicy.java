/*
 * Measures the single child with constraints2.a and reports a layout from the placeable's b and g
 * values. The g value is reduced by DimensionTokens.dividerInset, converted through
 * measureScope.X. The child is then placed through PlacementBlock with id 0.
 */
package app.cases;

import app.theme2.DimensionTokens;

import kotlin.jvm.internal.Intrinsics;

import o1.M_2;
import o1.P_2;
import o1.a0_2;

public final class LayoutMeasurePolicy implements Za.Fn3 {
    @Override
    public final Object e(Object layoutScope, Object measurable, Object constraints) {
        P_2 measureScope = (P_2) layoutScope;
        M_2 measurable2 = (M_2) measurable;
        O1.a_2 constraints2 = (O1.a_2) constraints;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        a0_2 lPlaceable = measurable2.a(constraints2.a);
        // Reports a height shortened by the divider inset
        return measureScope.H(lPlaceable.b, lPlaceable.g - measureScope.X(DimensionTokens.dividerInset), La.y_2.b, new PlacementBlock(lPlaceable, 0));
    }
}
