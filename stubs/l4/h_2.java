// Stand-in for coil3's DecodeResult (final in the library) under its renamed name l4.h_2: a the
// image, b whether it was sampled; real() gives coil's.
package l4;

import coil3.decode.DecodeResult;

public final class h_2 {
    public final i4.j_2 a;
    public final boolean b;

    public h_2(i4.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }

    public DecodeResult real() {
        return new DecodeResult(a, b);
    }
}
