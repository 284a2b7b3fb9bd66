/*
 * Reports whether index is in the set currently held by selection, as a Boolean. Every kind gives
 * the same answer; the cases differ only in how the result is boxed.
 */
package app.screens;

import E0.Y_2;

import java.util.Set;

public final class SelectionContains implements Za.Fn0 {

    public final int kind;
    public final Y_2 selection;
    public final int index;

    public SelectionContains(Y_2 selection, int index, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ItemCell builds this with kind 0. Each call re-reads selection, so membership is
                // never cached here.
                return ((Set) this.selection.getValue()).contains(this.index);
            case 1:
                return ((Set) this.selection.getValue()).contains(this.index);
            case 2:
                return ((Set) this.selection.getValue()).contains(this.index);
            case 3:
                return ((Set) this.selection.getValue()).contains(this.index);
            case 4:
                return ((Set) this.selection.getValue()).contains(this.index);
            default:
                return Boolean.valueOf(((Set) this.selection.getValue()).contains(this.index));
        }
    }
}
