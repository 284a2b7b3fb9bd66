package app.norviro;

// Runs both callbacks in the order chosen by the constructor
public final class OrderedInvoker implements Za.Fn1 {

    /**
     * 0 runs first and then second; 1 runs second and then first. Only the argument order of the
     * constructor picks it.
     */
    public final int order;
    public final Za.a_2 first;
    public final Za.k_2 second;

    public OrderedInvoker(final Za.a_2 first, final Za.k_2 second) {
        this.order = 0;
        this.first = first;
        this.second = second;
    }

    public OrderedInvoker(final Za.k_2 second, final Za.a_2 first) {
        this.order = 1;
        this.second = second;
        this.first = first;
    }

    /** Order 1 as ChatScreenKt builds it from plain Kotlin functions (accept the text, then close). */
    public OrderedInvoker(final kotlin.jvm.functions.Function1 second, final kotlin.jvm.functions.Function0 first) {
        this(Za.k_2.of(second), Za.a_2.of(first));
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        switch (this.order) {
            case 0: {
                // Only order 0 passes s to ab.m_2.f before either callback runs.
                ab.m_2.f(s, "it");
                this.first.invoke();
                this.second.invoke(s);
                return Ka.A_2.a;
            }
            default: {
                this.second.invoke(s);
                this.first.invoke();
                return Ka.A_2.a;
            }
        }
    }
}
