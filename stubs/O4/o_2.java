// Stands for datatransport's TransportFactory under the renamed name O4.o_2 (holds the library's
// factory): a(name, encoding, transformer) is getTransport for byte-array payloads, handed back as
// app.transport.EventUploader.
package O4;

import app.transport.EventUploader;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.Transformer;

public class o_2 {
    public final TransportFactory real;

    public o_2(TransportFactory real) {
        this.real = real;
    }

    public Object a(String name, L4.b_2 encoding, Transformer<byte[], byte[]> transformer) {
        return new EventUploader(real.getTransport(name, byte[].class, encoding.real(), transformer));
    }
}
