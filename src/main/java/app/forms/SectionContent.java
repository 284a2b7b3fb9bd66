/*
 * Holds the arguments of FormScreens.showFormCard and repeats that call whenever it is invoked
 * with a composer. Content, action and bottomContent go through the of helper for their arity.
 * ItemRenderer, elevation and flags pass unchanged. The changed value gets its lowest bit set and
 * goes through E0.b_2.F, while changedBits is passed as it is. The call returns Unit.
 */
package app.forms;

import Ka.Unit;

import E0.Composer;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import Za.o_2;

import app.model2.FormJoin;

import app.ui5.FormScreens;

public final class SectionContent implements Za.Fn2 {
    public final FormJoin state;
    public final Function1 content;
    public final Function0 action;
    public final o_2 itemRenderer;
    public final Function2 bottomContent;
    public final float elevation;
    public final int flags;
    public final int changed;
    public final int changedBits;

    public SectionContent(
        FormJoin state,
        Function1 content,
        Function0 action,
        o_2 itemRenderer,
        Function2 bottomContent,
        float elevation,
        int flags,
        int changed,
        int changedBits
    ) {
        this.state = state;
        this.content = content;
        this.action = action;
        this.itemRenderer = itemRenderer;
        this.bottomContent = bottomContent;
        this.elevation = elevation;
        this.flags = flags;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int changedFlags = E0.b_2.F(this.changed | 1);
        FormScreens.showFormCard(this.state, Za.k_2.of(this.content), Za.a_2.of(this.action), this.itemRenderer, Za.n_2.of(this.bottomContent), this.elevation, this.flags, (Composer) obj, changedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
