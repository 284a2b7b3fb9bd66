package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: re-invokes CaseHomeScreenKt.ExpandableToggle with the same content and changeState and changed | 1 (kind 0, the one kind). */
public final class ToggleRecomposer implements Za.Fn2 {
    public final Za.a_2 content;
    public final Za.a_2 changeState;
    public final int changed;
    public final int kind;

    public ToggleRecomposer(Za.a_2 content, Za.a_2 changeState, int changed, int kind) {
        this.content = content;
        this.changeState = changeState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui4.CaseHomeScreenKt.ExpandableToggle(content, changeState, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
