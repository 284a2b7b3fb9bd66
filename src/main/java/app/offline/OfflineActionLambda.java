package app.offline;

import kotlin.coroutines.Continuation;

/**
 * A menu entry's click whose action suspends (the draft editor menu's select entry, kind 2, opens
 * the origin document): it closes the menu (expanded set to false) and runs the action, a suspend
 * function of no arguments (compiled as a Function1 over its continuation), in the given scope.
 */
public final class OfflineActionLambda implements Za.Fn0 {
    public final int kind;
    public final sc.y_2 scope;
    public final Za.k_2 action;
    public final E0.Y_2 expanded;

    public OfflineActionLambda(sc.y_2 scope, Za.k_2 action, E0.Y_2 expanded, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        sc.A_2.z(this.scope, null, null, new ActionTask(this.action, null), 3);
        return Ka.A_2.a;
    }

    /** The launched block: calls the suspend action once and returns what it returns. */
    static final class ActionTask extends Qa.i implements Za.Fn2<Object, Object, Object> {
        private final Za.k_2 action;
        private int label;

        ActionTask(Za.k_2 action, Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new ActionTask(this.action, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((ActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Ka.A_2.a);
        }

        @Override
        public final Object invokeSuspend(Object outcome) {
            app.ui4.F7_2.g(outcome);
            if (this.label == 0) {
                this.label = 1;
                Object result = this.action.invoke(this);
                if (result == Pa.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return Ka.A_2.a;
        }
    }
}
