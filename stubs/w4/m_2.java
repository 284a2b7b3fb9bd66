// Stand-in for coil3's Options (final in the library) under its renamed name w4.m_2: b the target
// size (x4.h_2), c the scale (x4.g_2), a the context, d the precision (x4.d_2); real holds coil's,
// which i4.n_2.e reads extras from.
package w4;

import coil3.request.Options;

public final class m_2 {
    public final Options real;
    public final x4.h_2 b;
    public final x4.g_2 c;
    public final android.content.Context a;
    public final x4.d_2 d;

    public m_2(Options options) {
        this.real = options;
        this.b = new x4.h_2(options.getSize().getWidth(), options.getSize().getHeight());
        this.c = x4.g_2.valueOf(options.getScale().name());
        this.a = options.getContext();
        this.d = x4.d_2.valueOf(options.getPrecision().name());
    }
}
