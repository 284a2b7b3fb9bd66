/*
 * Calls one of two composables with a composer and an integer, chosen by which constructor built
 * the instance. Kind 0 comes from the StateHolder constructor and calls renderListHeader with
 * ComposerUtils.F(7). Kind 1 comes from the FormJoin constructor and calls showFormBadges with
 * ComposerUtils.F(fps | 1).
 */
package app.list.ui;

import app.model2.FormJoin;
import app.ui5.FormScreens;
import app.ui5.ListScreens;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.StateHolder;
import stdlib.Unit;

public final class ListStateContent implements Za.Fn2 {
    public final int kind;
    public final Object id;
    public final int changed;
    public final int fps;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Kind 0 only null-checks the integer. Its flags come from the constant 7, and fps
                // is passed to renderListHeader as an ordinary argument.
                num.getClass();
                int changedFlags = ComposerUtils.F(7);
                int i = changed;
                ListScreens.renderListHeader((StateHolder) id, i, fps, composer, changedFlags);
                return Unit.a;
            default:
                num.intValue();
                // fps | 1 sets the lowest bit before conversion, so 2 becomes 3. changed is passed
                // as showFormBadges' second argument.
                FormScreens.showFormBadges((FormJoin) id, changed, composer, ComposerUtils.F(fps | 1));
                return Unit.a;
        }
    }

    /**
     * Sets kind 1, so id must hold a FormJoin when invoke casts it.
     */
    public ListStateContent(FormJoin formJoin, int i, int i2) {
        this.kind = 1;
        this.id = formJoin;
        this.changed = i;
        this.fps = i2;
    }

    public ListStateContent(StateHolder stateHolder, int i, int i2, int i3) {
        this.kind = 0;
        this.id = stateHolder;
        this.changed = i;
        this.fps = i2;
    }
}
