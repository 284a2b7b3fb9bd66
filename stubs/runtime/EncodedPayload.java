// Stands for Google's datatransport EncodedPayload under the name
// runtime.EncodedPayload: the encoded bytes of an event and their encoding.
package runtime;

public final class EncodedPayload {
    public final transport.Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(transport.Encoding encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
