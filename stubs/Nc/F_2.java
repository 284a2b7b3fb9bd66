// Stand-in for okio's RealBufferedSource (a buffer over a source, as Nc.b_2.c makes it) under its
// renamed name Nc.F_2: a Nc.l_2 over the real buffered source; s0() is peek().
package Nc;

import java.io.Closeable;
import okio.BufferedSource;

public final class F_2 extends l_2 implements Closeable {
    public F_2(BufferedSource real) {
        super(real);
    }

    /** peek() */
    public F_2 s0() {
        return new F_2(real.peek());
    }
}
