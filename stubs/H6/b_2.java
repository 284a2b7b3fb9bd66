// Stands for firebase-encoders-proto's LengthCountingOutputStream (package-private in the library,
// merged under the renamed name H6.b_2 with a kind field): an OutputStream that only counts the
// bytes written to it; g is the count so far.
package H6;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public final int kind;
    public long g;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        g++;
    }

    @Override
    public void write(byte[] b) {
        g += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        g += len;
    }
}
