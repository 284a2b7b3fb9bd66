/*
 * Builds the modifier for a list that supports drag selection. The incoming modifier and composer
 * are used to keep three callbacks across passes, which are handed with listState and dragActive
 * to GalleryScreenKt2.selectionPointerInputWithUpdate. That call's modifier is returned. A
 * FilterDataProvider over visibleItems and a SelectionUpdater over selectionMode, itemKeys,
 * selectedMap and dragAnchor are rebuilt only when a change check reports a changed input. A
 * FloatSetter writing into scrollSpeed is built once.
 */
package app.dialog;

import E0.W0_2;
import app.countries.SelectionUpdater;
import app.ui.filter.FilterDataProvider;
import app.ui5.GalleryScreenKt2;
import java.util.Map;

public final class ConditionalContent implements Za.Fn3 {
    public final e0.z_2 listState;
    public final E0.Y_2 dragActive;
    public final W0_2 visibleItems;
    public final E0.Y_2 selectionMode;
    public final W0_2 itemKeys;
    public final Map selectedMap;
    public final E0.Y_2 dragAnchor;
    public final E0.d0_2 scrollSpeed;

    public ConditionalContent(e0.z_2 listState, E0.Y_2 dragActive, W0_2 visibleItems, E0.Y_2 selectionMode, W0_2 itemKeys, Map map, E0.Y_2 dragAnchor, E0.d0_2 scrollSpeed) {
        this.listState = listState;
        this.dragActive = dragActive;
        this.visibleItems = visibleItems;
        this.selectionMode = selectionMode;
        this.itemKeys = itemKeys;
        this.selectedMap = map;
        this.dragAnchor = dragAnchor;
        this.scrollSpeed = scrollSpeed;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R0.s_2 modifier2 = (R0.s_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ab.m_2.f(modifier2, "$this$conditional");
        composer.W(1224478399);
        composer.W(504832919);
        W0_2 stateHolder = this.visibleItems;
        boolean zChanged = composer.g(stateHolder);
        Object next = composer.J();
        E0.T_2 empty = E0.j_2.a;
        // A new provider is made when visibleItems changed or when the slot read back still holds
        // the E0.j_2.a value, held here as empty; otherwise the stored one is reused.
        if (zChanged || next == empty) {
            next = new FilterDataProvider(stateHolder, 1);
            composer.h0(next);
        }
        Za.a_2 function0 = (Za.a_2) next;
        composer.p(false);
        composer.W(504836201);
        E0.Y_2 mutableState = this.selectionMode;
        boolean zChanged2 = composer.g(mutableState);
        W0_2 stateHolder2 = this.itemKeys;
        // The change flags are combined with the non-short-circuit |, so each g or i check runs on
        // every pass, whatever earlier checks returned.
        boolean zChanged3 = zChanged2 | composer.g(stateHolder2);
        Map map = this.selectedMap;
        boolean zChanged4 = zChanged3 | composer.i(map);
        E0.Y_2 mutableState2 = this.dragAnchor;
        boolean zChanged5 = zChanged4 | composer.g(mutableState2);
        Object next2 = composer.J();
        if (zChanged5 || next2 == empty) {
            next2 = new SelectionUpdater(mutableState, stateHolder2, map, mutableState2);
            composer.h0(next2);
        }
        Za.n_2 function2 = (Za.n_2) next2;
        // The FloatSetter depends on no input, so it is created only while the slot is still
        // empty. In mode 0 it stores each Float it receives into scrollSpeed.
        Object next3 = ab.k_2.j(504877622, composer, false);
        if (next3 == empty) {
            next3 = new FloatSetter(this.scrollSpeed, 0);
            composer.h0(next3);
        }
        Za.k_2 valueCallback = (Za.k_2) next3;
        composer.p(false);
        // Only the bits of the incoming int kept by the 0xe mask are forwarded, combined with the
        // fixed value 0x180180.
        R0.s_2 modifier2SelectionPointerInputWithUpdate = GalleryScreenKt2.selectionPointerInputWithUpdate(modifier2, this.listState, this.dragActive, function0, function2, valueCallback, composer, iIntValue & 0xe | 0x180180);
        composer.p(false);
        return modifier2SelectionPointerInputWithUpdate;
    }
}
