/*
 * Keeps one MapCanvas call's arguments in final fields. When invoked with a composer, it calls
 * MapCanvas again with them in the same order. The force argument is not read.
 */
package app.norviro.map;

import java.util.List;

/** MapCanvas's restart lambda: recomposes it with the same arguments (changed with bit 0 set). */
public final class MapPinsLayerUpdate implements Za.Fn2 {
    /**
     * Fields match MapCanvas's parameters by position, so any change to that parameter list needs
     * the matching field, constructor argument and call position updated together.
     */
    public final c0.U_2 paddingValues;
    public final E0.Y_2 mapImage;
    /**
     * The pin lists are the same List objects the caller passed, not copies, so a rerun draws
     * whatever they hold at that moment.
     */
    public final List mapPins;
    public final List documentPins;
    public final E0.h0_2 editPin;
    /**
     * selectedPinId is a String fixed at capture, so a selection made after capture reaches
     * MapCanvas only through a new call.
     */
    public final String selectedPinId;
    public final V.d_2 panX;
    public final V.d_2 panY;
    public final V.d_2 zoom;
    public final E0.e0_2 imageWidth;
    public final E0.e0_2 imageHeight;
    public final E0.e0_2 boxWidth;
    public final E0.e0_2 boxHeight;
    public final E0.e0_2 bottomBarHeight;
    public final E0.Y_2 animatingToPin;
    public final Za.k_2 addNewPin;
    public final Za.n_2 onPinEdit;
    public final Za.n_2 changeTipDirection;
    public final Za.k_2 deletePin;
    public final int changed;

    public MapPinsLayerUpdate(c0.U_2 paddingValues, E0.Y_2 mapImage, List mapPins, List documentPins,
            E0.h0_2 editPin, String selectedPinId, V.d_2 panX, V.d_2 panY, V.d_2 zoom, E0.e0_2 imageWidth,
            E0.e0_2 imageHeight, E0.e0_2 boxWidth, E0.e0_2 boxHeight, E0.e0_2 bottomBarHeight,
            E0.Y_2 animatingToPin, Za.k_2 addNewPin, Za.n_2 onPinEdit, Za.n_2 changeTipDirection,
            Za.k_2 deletePin, int changed) {
        this.paddingValues = paddingValues;
        this.mapImage = mapImage;
        this.mapPins = mapPins;
        this.documentPins = documentPins;
        this.editPin = editPin;
        this.selectedPinId = selectedPinId;
        this.panX = panX;
        this.panY = panY;
        this.zoom = zoom;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.bottomBarHeight = bottomBarHeight;
        this.animatingToPin = animatingToPin;
        this.addNewPin = addNewPin;
        this.onPinEdit = onPinEdit;
        this.changeTipDirection = changeTipDirection;
        this.deletePin = deletePin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // composer is cast to E0.n_2. changed | 1 keeps the caller's bits and sets bit 0, so 2
        // becomes 3.
        DraftMapScreenKt.MapCanvas(paddingValues, mapImage, mapPins, documentPins, editPin, selectedPinId, panX, panY,
                zoom, imageWidth, imageHeight, boxWidth, boxHeight, bottomBarHeight, animatingToPin, addNewPin,
                onPinEdit, changeTipDirection, deletePin, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
