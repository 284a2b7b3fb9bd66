/*
 * Holds one placeable and places it at offset 0, 0 in one of three ways, chosen by $id. Id 0 calls
 * placementScope.e with a trailing 0.0F, id 1 calls Z_2.f, and any other id calls Z_2.h.
 * LayoutMeasurePolicy creates it with id 0.
 */
package app.cases;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.Z_2;
import o1.a0_2;

public final class PlacementBlock implements Za.Fn1 {
    public final int $id;
    public final a0_2 placeable;

    public PlacementBlock(a0_2 placeable, int i) {
        this.$id = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.$id) {
            case 0 -> layout$lambda$0((Z_2) obj);
            case 1 -> layout$lambda$1((Z_2) obj);
            default -> layout$lambda$2((Z_2) obj);
        };
    }

    private final Unit layout$lambda$0(Z_2 placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        placementScope.e(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Unlike id 0, this body places the placeable without a null check on placementScope.
     */
    private final Unit layout$lambda$1(Z_2 placementScope) {
        Z_2.f(placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }

    private final Unit layout$lambda$2(Z_2 placementScope) {
        Z_2.h(placementScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
