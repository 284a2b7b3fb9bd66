/*
 * Handles a cell's check change for one index. A true argument updates selection through H_2.h
 * only while the limit allows; otherwise it shows R.string.selection_max_reached through
 * EditorState. A false argument updates selection through H_2.e with no limit check.
 */
package app.screens;

import E0.Y_2;

import La.H_2;

import com.ixtadex.incontrol.R;

import java.util.Set;

public final class SelectionToggle implements Za.Fn1 {

    public final int maxSelection;
    public final Y_2 selection;
    public final int index;
    public final EditorState editorState;

    public SelectionToggle(int maxSelection, Y_2 selection, int index, EditorState editorState) {
        this.maxSelection = maxSelection;
        this.selection = selection;
        this.index = index;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean checked = ((Boolean) arg).booleanValue();
        Y_2 selection = this.selection;
        int index = this.index;
        if (checked) {
            int max = this.maxSelection;
            // This is the same limit as ItemCell's selectable flag. With maxSelection 2 and two
            // indices selected, checking a third shows the message and leaves selection unchanged.
            if (max == Integer.MAX_VALUE || ((Set) selection.getValue()).size() < max) {
                selection.setValue(H_2.h((Set) selection.getValue(), index));
            } else {
                this.editorState.showMessage(R.string.selection_max_reached, new String[0]);
            }
        } else {
            selection.setValue(H_2.e((Set) selection.getValue(), index));
        }
        return Ka.Unit.a;
    }
}
