// Stand-in for okio's RealBufferedSource.inputStream() stream under its renamed name Nc.i (the
// renamed build merged input streams under one class; kind 1 is this one): reads the source.
package Nc;

import java.io.IOException;
import java.io.InputStream;

public final class i extends InputStream {
    private final InputStream real;

    public i(l_2 source, int kind) {
        this.real = source.real.inputStream();
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
