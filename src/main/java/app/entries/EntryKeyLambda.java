package app.entries;

import kotlin.jvm.functions.Function1;

/**
 * Item keys of lazy lists, chosen by kind. Inferred from the one caller
 * (app.cases.ListContentLambda's default body, a list of plain entries): kind 1 keys an entry by
 * the entry itself.
 */
public final class EntryKeyLambda implements Za.Fn1<Object, Object> {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
