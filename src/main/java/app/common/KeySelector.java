package app.common;

import kotlin.jvm.functions.Function1;

/**
 * The key of a form list's item (app.auth.NorviRoLambda kind 2, the only user, which nothing in the
 * tree builds). Inferred from that call alone: the key function it hands to its item keys. No
 * caller makes the list, so what the key is stays unknown; asking for one says so.
 */
public final class KeySelector implements Za.Fn1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("KeySelector kind " + this.kind + ": the form list key (NorviRoLambda kind 2) is not built");
    }
}
