// Stand-in for okio's ByteString.Companion under the renamed name Y5.e_2: h = encodeUtf8, as Nc.m_2.
package Y5;

import okio.ByteString;

public final class e_2 {
    private e_2() {
    }

    /** encodeUtf8(text) */
    public static Nc.m_2 h(String text) {
        return new Nc.m_2(ByteString.encodeUtf8(text));
    }
}
