package app.phonecode.ui;

import java.util.List;

/**
 * The searchable dropdown's list height (LambdaComposable switchId 0), derived from the filtered
 * items, the measured item height and the cap of a third of the screen: the items' total height,
 * at most the cap. Inferred from its arguments and the comments at its call; kind 0 is the only
 * one the code builds.
 */
public final class DerivedValueLambda implements Za.Fn0 {
    public final int kind;
    public final E0.W0_2 items;
    public final E0.Y_2 itemHeight;
    public final E0.Y_2 maxHeight;

    public DerivedValueLambda(E0.W0_2 items, E0.Y_2 itemHeight, E0.Y_2 maxHeight, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemHeight = itemHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke() {
        float total = ((List) items.getValue()).size() * ((O1.f) itemHeight.getValue()).b;
        return new O1.f(Math.min(total, ((O1.f) maxHeight.getValue()).b));
    }
}
