// Stands for ML Kit's merged transformer lambdas (renamed app.ui4.c8_2, kinds 2 and 3): the
// datatransport Transformer for byte-array payloads, which are already encoded and pass unchanged.
package app.ui4;

import com.google.android.datatransport.Transformer;

public final class c8_2 implements Transformer<byte[], byte[]> {
    public final int kind;

    public c8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(byte[] bytes) {
        return bytes;
    }
}
