package app.form4;

import app.model2.HashEntry;

/**
 * The item key of a form's draft rows (app.data.loader.UiStateLambda kind 6, through l0.C0_2): the
 * draft's id. The code builds it with kind 14 only.
 */
public final class DraftKeySelector implements Za.Fn1 {
    public final int kind;

    public DraftKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        HashEntry entry = (HashEntry) item;
        ab.m_2.f(entry, "it");
        return entry.getDraft().id;
    }
}
