/*
 * One composable-call object that picks its screen from the constructor used. i = 0 draws
 * ListPickers.ListPicker, i = 1 draws FollowUpRows.FollowUpRow, and i = 2 draws
 * FormsScreens.showActionSection. Each constructor spreads its arguments across first, second and
 * third in its own order, and invoke casts them back for the chosen call, so the type in each
 * field depends on i.
 */
package app.norviro;

import java.util.List;

import app.calrenix.ui.FollowUpViewModel;
import app.ui.compose.ActionSectionViewModel;
import app.ui4.FollowUpRows;
import app.ui5.FormsScreens;
import app.ui5.ListPickers;

public final class NorviRoSection implements Za.Fn2 {

    /**
     * Set only by the constructors; any value other than 0 and 1 falls to the default branch,
     * which serves the i = 2 case.
     */
    public final int i;
    public final long color;
    public final Object first;
    public final Object second;
    public final Za.a_2 onClick;
    public final Object third;
    /**
     * Every branch passes E0.b_2.F(changed | 0x1), so bit 0x1 is set first: changed = 6 becomes 7,
     * and 0 becomes 1.
     */
    public final int changed;

    /**
     * first holds the ConnectorKind, second the list and third the selection callback.
     */
    public NorviRoSection(final long color, final ConnectorKind value, final List list, final Za.a_2 onClick, final Za.k_2 onSelect, final int changed) {
        this.i = 0;
        this.color = color;
        this.first = value;
        this.second = list;
        this.onClick = onClick;
        this.third = onSelect;
        this.changed = changed;
    }

    /**
     * first and second hold the two strings and third the FollowUpViewModel.
     */
    public NorviRoSection(final String string, final String string2, final FollowUpViewModel followUpViewModel, final long color, final Za.a_2 onClick, final int changed) {
        this.i = 1;
        this.first = string;
        this.second = string2;
        this.third = followUpViewModel;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * first holds the first string, second the ActionSectionViewModel and third the second string.
     */
    public NorviRoSection(final String string, final ActionSectionViewModel section, final long color, final String string2, final Za.a_2 onClick, final int changed) {
        this.i = 2;
        this.first = string;
        this.second = section;
        this.color = color;
        this.third = string2;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Each branch casts o to E0.n_2 and touches o2 as an Integer, so a null o2 throws
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.i) {
            default: {
                final E0.n_2 composer = (E0.n_2) o;
                ((Integer) o2).getClass();

                // This branch casts onClick to app.compose.functions.Function0 and the composer to
                // app.compose.runtime.Composer, so both objects must implement those types.
                FormsScreens.showActionSection(
                        (String) this.first,
                        (ActionSectionViewModel) this.second,
                        this.color,
                        (String) this.third,
                        (app.compose.functions.Function0) this.onClick,
                        (app.compose.runtime.Composer) composer,
                        E0.b_2.F(this.changed | 0x1)
                );

                return Ka.A_2.a;
            }
            case 1: {
                final E0.n_2 composer = (E0.n_2) o;
                ((Integer) o2).getClass();

                final int f = E0.b_2.F(this.changed | 0x1);
                FollowUpRows.FollowUpRow(
                        (String) this.first,
                        (String) this.second,
                        (FollowUpViewModel) this.third,
                        this.color,
                        this.onClick,
                        composer,
                        f
                );

                return Ka.A_2.a;
            }
            case 0: {
                final E0.n_2 composer = (E0.n_2) o;
                ((Integer) o2).intValue();

                // Branch 0 casts the composer to runtime.ComposerImpl, so it needs that concrete
                // class.
                ListPickers.ListPicker(
                        this.color,
                        (ConnectorKind) this.first, (List) this.second,
                        this.onClick,
                        (Za.k_2) this.third,
                        (runtime.ComposerImpl) composer,
                        E0.b_2.F(this.changed | 0x1)
                );

                return Ka.A_2.a;
            }
        }
    }
}
