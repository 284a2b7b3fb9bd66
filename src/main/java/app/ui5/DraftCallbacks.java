package app.ui5;

/**
 * The drafts screen's callbacks as the Za function types that the list's lambdas hold: a value that
 * already is one is handed back as it is; a Kotlin function (a bound function reference such as the
 * view model's refresh or deleteDraft) is wrapped.
 */
final class DraftCallbacks {
    private DraftCallbacks() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Za.a_2 a(Object f) {
        if (f instanceof Za.a_2) {
            return (Za.a_2) f;
        }
        kotlin.jvm.functions.Function0 g = (kotlin.jvm.functions.Function0) f;
        return g::invoke;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Za.k_2 k(Object f) {
        if (f instanceof Za.k_2) {
            return (Za.k_2) f;
        }
        kotlin.jvm.functions.Function1 g = (kotlin.jvm.functions.Function1) f;
        return g::invoke;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Za.n_2 n(Object f) {
        if (f instanceof Za.n_2) {
            return (Za.n_2) f;
        }
        kotlin.jvm.functions.Function2 g = (kotlin.jvm.functions.Function2) f;
        return g::invoke;
    }
}
