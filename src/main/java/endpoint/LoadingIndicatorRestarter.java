package endpoint;

import app.ui4.AiChatOverlayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns AiChatOverlayKt.LoadingIndicator when the runtime recomposes it (the block its restart
 * scope keeps), with the flags captured when it was stored; kind 0 is the only kind.
 */
public final class LoadingIndicatorRestarter implements Za.Fn2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LoadingIndicatorRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the captured flags are forwarded with bit 0 set.
        AiChatOverlayKt.LoadingIndicator(E0.b_2.F(this.changed | 1), (E0.n_2) composer);
        return Unit.INSTANCE;
    }
}
