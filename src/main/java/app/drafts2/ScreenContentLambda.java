/*
 * Defers one of two composable calls using a captured task, form, enabled flag and color. Kind 0
 * renders StatusBlock.renderStatusCard and kind 1 renders TaskListScreens.ContentSection, and the
 * constructor used decides the kind.
 */
package app.drafts2;

import app.model.TaskEntity;

import app.model2.FormJoin;

import Ka.A_2;

import app.ui4.StatusBlock;
import app.ui4.TaskListScreens;

public final class ScreenContentLambda implements Za.Fn2 {

    public final TaskEntity task;

    public final long color;

    public final FormJoin form;

    public final boolean enabled;

    // Changed flags for the status card, default mask for the content section
    public final int flags;

    /**
     * Fixed by the constructor: the five-argument one sets 0 and the six-argument one sets 1.
     */
    public final int kind;

    public ScreenContentLambda(TaskEntity task, FormJoin form, boolean enabled, long color, int flags) {
        this.kind = 0;
        this.task = task;
        this.form = form;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Sets the lowest bit of flags before passing it through E0.b_2.F; for example, 8
                // becomes 9.
                StatusBlock.renderStatusCard(this.task, this.form, this.enabled, this.color, composer, E0.b_2.F(this.flags | 1));
                return A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                // Here F always gets 1, and flags is passed separately as the last argument.
                TaskListScreens.ContentSection(this.task, this.form, this.enabled, this.color, composer2, E0.b_2.F(1), this.flags);
                return A_2.a;
        }
    }

    public ScreenContentLambda(TaskEntity task, FormJoin form, boolean enabled, long color, int changed, int flags) {
        this.kind = 1;
        this.task = task;
        this.form = form;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }
}
