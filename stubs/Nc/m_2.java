// Stand-in for okio's ByteString under its renamed name Nc.m_2 (holds the real one): b its bytes.
package Nc;

import okio.ByteString;

public final class m_2 {
    public final ByteString real;
    public final byte[] b;

    public m_2(ByteString real) {
        this.real = real;
        this.b = real.toByteArray();
    }
}
