/*
 * Single-argument callback with two bodies chosen by kind. Kind 0 treats the argument as a
 * NorviRoListItem, passes it to the view model's current itemClickHandler if one is set, then
 * calls NorviRoComposables.dismissSelection with both states. Any other kind treats the argument
 * as a Map, calls EditMapKt.editMap, then sets selectedState to false and resultState to La.x_2.b.
 */
package app.norviro;

import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;
import app.ui5.NorviRoComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler implements Za.Fn1 {
    public final int kind;
    public final NorviRoViewModel viewModel;
    public final E0.Y_2 selectedState;
    public final E0.Y_2 resultState;

    public ItemSelectHandler(NorviRoViewModel viewModel, E0.Y_2 selectedState, E0.Y_2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {

            case 0:
                NorviRoListItem item = (NorviRoListItem) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                NorviRoViewModel viewModel = this.viewModel;
                // itemClickHandler may hold null, in which case only the dismissal runs.
                kotlin.jvm.functions.Function1 em = (kotlin.jvm.functions.Function1) viewModel.itemClickHandler.getValue();
                if (em != null) {
                    em.invoke(item);
                }
                NorviRoComposables.dismissSelection(selectedState, resultState, viewModel);
                return Unit.INSTANCE;
            default:
                Map map = (Map) p1;
                Intrinsics.checkNotNullParameter(map, "map");
                EditMapKt.editMap(this.viewModel, map);
                // Both states are reset only after editMap returns; if it throws, they keep their
                // values.
                selectedState.setValue(false);
                resultState.setValue(La.x_2.b);
                return Unit.INSTANCE;
        }
    }
}
