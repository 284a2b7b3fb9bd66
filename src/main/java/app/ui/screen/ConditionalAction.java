/*
 * Guards an action behind an enabled flag. invoke runs the action only when enabled is true and
 * always returns Unit.INSTANCE.
 */
package app.ui.screen;

import core.Unit;

import functions.Function0;

public final class ConditionalAction implements Za.Fn0 {
    public final Function0 action;
    public final boolean enabled;
    public final int kind;

    public ConditionalAction(boolean enabled, Function0 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Only kind 0 tolerates a null action. Kind 1 and every other kind call it directly,
            // so they need a non-null action whenever enabled is true.
            case 0:
                if (this.enabled) {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
