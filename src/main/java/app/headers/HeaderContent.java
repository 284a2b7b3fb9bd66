package app.headers;

import java.util.List;

/**
 * Header items of lazy grids, chosen by kind. Inferred from the one caller
 * (app.cases.ListContentLambda kind 0): kind 1 heads the team group of the cases grid (its items
 * are the team cases), drawn by {@link HeadersKt#TeamsHeader}.
 */
public final class HeaderContent implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public HeaderContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object itemScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            HeadersKt.TeamsHeader(composer, 0);
        }
        return Ka.A_2.a;
    }
}
