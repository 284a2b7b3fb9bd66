// Stands for ML Kit's merged transformer lambdas (renamed app.ui5.O4_2; x and y the two instances
// app.ui4.TransportFactory uses): the datatransport Transformer for byte-array payloads, which are
// already encoded and pass unchanged.
package app.ui5;

import com.google.android.datatransport.Transformer;

public final class O4_2 implements Transformer<byte[], byte[]> {
    public static final O4_2 x = new O4_2();
    public static final O4_2 y = new O4_2();

    @Override
    public byte[] apply(byte[] bytes) {
        return bytes;
    }
}
