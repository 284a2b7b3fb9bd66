/*
 * Holds an atomic counter that starts at zero and a scope object, and is identified by one shared
 * static key. Folding passes the initial value and this element to the operation. Key lookup,
 * removal and context merging are handed to J2_2's b, a and c.
 */
package app.dispatch2;

import java.util.concurrent.atomic.AtomicInteger;

import app.ui5.J2_2;

public final class ContextCounterElement implements Oa.e_2 {
    public static final g7.a_2 KEY = new g7.a_2();
    public final AtomicInteger count;
    public final Oa.d_2 scope;

    public ContextCounterElement(Oa.d_2 scope) {
        this.scope = scope;
        this.count = new AtomicInteger(0);
    }

    @Override
    public final Object E0(Object initial, Za.n_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Oa.g_2 k0(Oa.f key) {
        return J2_2.b(this, key);
    }

    @Override
    public final Oa.f getKey() {
        return KEY;
    }

    @Override
    public final Oa.e_2 G0(Oa.f key) {
        return J2_2.a(this, key);
    }

    @Override
    public final Oa.g_2 L(Oa.g_2 context) {
        return J2_2.c(this, context);
    }
}
