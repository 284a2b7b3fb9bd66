// Stand-in for coil3's ImageSource under its renamed name l4.p_2: source() gives the real source's
// BufferedSource as Nc.l_2.
package l4;

import coil3.decode.ImageSource;

public final class p_2 {
    public final ImageSource real;

    public p_2(ImageSource real) {
        this.real = real;
    }

    public Nc.l_2 source() {
        return new Nc.l_2(real.source());
    }
}
