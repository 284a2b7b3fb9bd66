package app.ui.screen;

import android.net.Uri;

import app.screens.SelectionContains;
import app.ui5.ImagePickerComposablesKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Item content of lazy lists and grids, the body chosen by kind. Kind 6 is a cell of the image
 * selection grid (app.forms.ActionHandler id 4): the image at the cell's index, drawn by
 * ImagePickerComposablesKt.SelectableImage, with clicks off while the first state (the grid's drag
 * selection) is true, marked when the second state's set of selected indices holds the index, and
 * a click adding the index to that set or taking it out.
 */
public final class ConnectorComposables extends ab.n_2 implements Za.Fn4 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;

    public ConnectorComposables(List items, Object first, Object second, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            // Kinds 0 and 4 (the rows of CaseListContent's lists) are not written yet.
            throw new UnsupportedOperationException("item content kind " + this.kind);
        }
        int index = ((Number) indexArg).intValue();
        E0.n_2 composer = (E0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 0x91) != 0x90)) {
            Uri image = (Uri) this.items.get(index);
            E0.Y_2 dragging = (E0.Y_2) this.first;
            E0.Y_2 selection = (E0.Y_2) this.second;
            composer.W(-1872318457);
            boolean invalid = composer.g(selection) | composer.e(index);
            Object selectedState = composer.J();
            if (invalid || selectedState == E0.j_2.a) {
                selectedState = E0.b_2.r(new SelectionContains(selection, index, 2));
                composer.h0(selectedState);
            }
            Object toggle = composer.J();
            if (invalid || toggle == E0.j_2.a) {
                toggle = new Za.Fn1() {
                    @Override
                    public Object invoke(Object ignored) {
                        Set indices = new LinkedHashSet((Set) selection.getValue());
                        if (!indices.remove(index)) {
                            indices.add(index);
                        }
                        selection.setValue(indices);
                        return Unit.INSTANCE;
                    }
                };
                composer.h0(toggle);
            }
            composer.p(false);
            boolean selected = (Boolean) ((E0.W0_2) selectedState).getValue();
            ImagePickerComposablesKt.SelectableImage(image, (Boolean) dragging.getValue(), selected, index, (Za.k_2) toggle,
                    composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
