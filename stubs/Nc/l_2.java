// Stand-in for okio's BufferedSource under its renamed name Nc.l_2 (holds the real one): D0
// rangeEquals, Z indexOf(byte, from, to), L0 inputStream, close. As in the Kotlin library, I/O
// failures are thrown undeclared. Nc.F_2 (the buffer over a source) is one.
package Nc;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public class l_2 {
    public final BufferedSource real;

    public l_2(BufferedSource real) {
        this.real = real;
    }

    /** rangeEquals(offset, bytes) */
    public boolean D0(long offset, m_2 bytes) {
        try {
            return real.rangeEquals(offset, bytes.real);
        } catch (IOException e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    /** indexOf(b, fromIndex, toIndex) */
    public long Z(byte b, long fromIndex, long toIndex) {
        try {
            return real.indexOf(b, fromIndex, toIndex);
        } catch (IOException e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    /** inputStream() */
    public InputStream L0() {
        return real.inputStream();
    }

    public void close() {
        try {
            real.close();
        } catch (IOException e) {
            throw l_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
