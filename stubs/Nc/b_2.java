// Stand-in for okio's Okio (Okio.buffer) under its renamed name Nc.b_2: c(source) buffers a source.
package Nc;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static F_2 c(Source source) {
        return new F_2(Okio.buffer(source));
    }
}
