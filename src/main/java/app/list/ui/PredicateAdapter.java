package app.list.ui;

import app.records.RecordFilter;

import app.search.SearchFilter;

import app.ui.filter.Function1;

import app.validation.ValidationFilter;

import java.util.function.Predicate;

/**
 * Adapts a Function1 to java.util.function.Predicate. The kind only selects the cast. Another
 * function type throws ClassCastException, and a null result throws on unboxing.
 */
public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 f$0;

    public PredicateAdapter(int i, Function1 function) {
        this.kind = i;
        this.f$0 = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                return (Boolean) ((ValidationFilter) this.f$0).invoke(obj);
            case 1:
                return (Boolean) ((RecordFilter) this.f$0).invoke(obj);
            case 2:
                return (Boolean) ((RecordFilter) this.f$0).invoke(obj);
            case 3:
                return (Boolean) ((RecordFilter) this.f$0).invoke(obj);
            case 4:
                return (Boolean) ((SearchFilter) this.f$0).invoke(obj);
            default:
                return (Boolean) ((ValidationFilter) this.f$0).invoke(obj);
        }
    }
}
