// Stand-in for material3's rememberStandardBottomSheetState under the name material.SheetStates:
// rememberSheetStateModel(skipPartiallyExpanded, confirmValueChange, initialValue) remembers a real
// sheet state (a standard bottom sheet keeps its partially expanded state, and hides not).
package material;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SheetStates {
    private SheetStates() {
    }

    @SuppressWarnings("unchecked")
    public static SheetStateModel rememberSheetStateModel(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            SheetPosition initialValue, Composer composer, int changed, int mask) {
        Function1<SheetValue, Boolean> confirm = value -> (Boolean) confirmValueChange.invoke(value);
        SheetValue initial = initialValue == null ? SheetValue.PartiallyExpanded : initialValue.real();
        return new SheetStateModel(BottomSheetScaffoldKt.rememberStandardBottomSheetState(initial, confirm, true,
                composer, 0, 0));
    }
}
