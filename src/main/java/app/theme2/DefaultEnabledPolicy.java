/*
 * Implements m_2 with fixed answers: b is true for any context, a returns A_2.a, and c returns
 * vc.h_2.g.
 */
package app.theme2;

import Ka.A_2;

import a0.k_2;
import a0.m_2;

import kotlin.coroutines.Continuation;

public final class DefaultEnabledPolicy implements m_2 {
    @Override
    public final boolean b(k_2 context) {
        return true;
    }

    @Override
    public final Object a(k_2 context, Continuation continuation) {
        return A_2.a;
    }

    @Override
    public final vc.i c() {
        return vc.h_2.g;
    }
}
