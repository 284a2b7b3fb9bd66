package app.list.ui;

import app.ui.filter.Function1;

import app.data.loader.EntityMapper;

import pdf.DispatchLambda;

import java.util.function.Predicate;

/**
 * Adapts a Function1 to java.util.function.Predicate. The kind only selects the cast (to the
 * lambda class its callers hand in: 4 pdf.DispatchLambda, 0 and 5 EntityMapper; kinds 1-3 have no
 * caller). Another function type throws ClassCastException, and a null result throws on unboxing.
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
                return (Boolean) ((EntityMapper) this.f$0).invoke(obj);
            case 1:
                return (Boolean) this.f$0.invoke(obj);
            case 2:
                return (Boolean) this.f$0.invoke(obj);
            case 3:
                return (Boolean) this.f$0.invoke(obj);
            case 4:
                return (Boolean) ((DispatchLambda) this.f$0).invoke(obj);
            default:
                return (Boolean) ((EntityMapper) this.f$0).invoke(obj);
        }
    }
}
