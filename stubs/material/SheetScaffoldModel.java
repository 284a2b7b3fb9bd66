// Stand-in for material3's BottomSheetScaffoldState under the name material.SheetScaffoldModel: the
// real state (a final class), field real, made of the sheet state and the snackbar host state.
package material;

import androidx.compose.material3.BottomSheetScaffoldState;

public final class SheetScaffoldModel {
    public final SheetStateModel sheetState;
    public final HostState snackbarHostState;
    public final BottomSheetScaffoldState real;

    public SheetScaffoldModel(SheetStateModel sheetState, HostState snackbarHostState) {
        this.sheetState = sheetState;
        this.snackbarHostState = snackbarHostState;
        this.real = new BottomSheetScaffoldState(sheetState.real, snackbarHostState.real);
    }
}
