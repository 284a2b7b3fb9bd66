package app.editor;

import com.ixtadex.incontrol.R;

import app.ui3.EditableState;
import app.ui5.ResourceStrings;

/**
 * The "select all" item of the edit-mode menu (app.ui.screen.OnboardingLambda kind 12, the dropdown of
 * the selection top bar): kind 2 is its text, kind 3 its leading checkbox, checked while every item is
 * selected. Inferred from the EditableState it reads (allSelected; the item's click runs selectAll).
 */
public final class EditorTopBar implements Za.Fn2 {
    public final EditableState state;
    public final int kind;

    public EditorTopBar(EditableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        if (kind == 2) {
            A0.B6_2.b(ResourceStrings.getStringResource(R.string.select_all, composer), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Display only: the menu item's click selects all.
            A0.U0_2.a(state.allSelected, null, null, true, null, composer, 0, 28);
        }
        return Ka.A_2.a;
    }
}
