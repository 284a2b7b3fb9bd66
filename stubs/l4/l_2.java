// Stand-in for coil's ExifInterfaceInputStream under its renamed name l4.l_2: hands reads on to the
// wrapped stream and reports a large number of available bytes (less what has been read), since
// ExifInterface stops reading when available() gives 0; 0 once the end is reached.
package l4;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends InputStream {
    private static final int GIGABYTE_IN_BYTES = 1024 * 1024 * 1024;

    private final InputStream delegate;
    private int availableBytes = GIGABYTE_IN_BYTES;

    public l_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    /** A read that reaches the end leaves nothing available. */
    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
