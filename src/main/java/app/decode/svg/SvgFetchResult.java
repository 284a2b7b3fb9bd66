/*
 * Decodes its source on demand. a runs a block built over this object through A_2.K with context
 * h_2.b, and the caller suspends until that block's result is returned.
 */
package app.decode.svg;

import Oa.h_2;

import androidx.lifecycle.a0_2;

import kotlin.coroutines.Continuation;

import l4.j_2;
import l4.p_2;

import sc.A_2;
import sc.c0_2;

import w4.m_2;

public final class SvgFetchResult implements j_2 {
    public final p_2 source;
    public final m_2 options;

    public SvgFetchResult(p_2 source, m_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final Object a(Continuation continuation) {
        a0_2 block = new a0_2(24, this);
        h_2 context = h_2.b;

        Object obj = A_2.K(context, new c0_2(block, null), (Qa.c_2) continuation);
        return obj;
    }
}
