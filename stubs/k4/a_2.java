// Stands for coil3-compose's coil3.compose.internal.AsyncImageState under its renamed name k4.a_2:
// the real state (real) over model a, equality delegate b and loader c; equal when the real
// states are (the model compared through the delegate).
package k4;

import coil3.compose.internal.AsyncImageState;

public final class a_2 {
    public final Object a;
    public final j4.a_2 b;
    public final i4.m_2 c;
    public final AsyncImageState real;

    public a_2(i4.m_2 loader, j4.a_2 delegate, Object model) {
        this.a = model;
        this.b = delegate;
        this.c = loader;
        this.real = new AsyncImageState(model, delegate, loader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
