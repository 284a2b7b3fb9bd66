package app.attachments;

import E0.Y_2;

import La.H_2;

import java.util.Set;

/**
 * An image's selection toggle in a picker grid, over the selection state (a set of indexes): a
 * true check adds index, a false one removes it (SelectionToggle's work without its limit). Kinds
 * 1 (the offline image list) and 2 (the image picker) do the same.
 */
public final class ToggleSetter implements Za.Fn1 {
    public final Y_2 selection;
    public final int index;
    public final int kind;

    public ToggleSetter(Y_2 selection, int index, int kind) {
        this.selection = selection;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Set current = (Set) this.selection.getValue();
        this.selection.setValue(((Boolean) checked).booleanValue() ? H_2.h(current, this.index) : H_2.e(current, this.index));
        return Ka.A_2.a;
    }
}
