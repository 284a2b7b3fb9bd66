// Stand-in for coil's ExceptionCatchingSource under its renamed name Pc.l_2: a source over a
// buffered source (Nc.l_2) that keeps the first read failure in g instead of throwing it, so that
// BitmapFactory sees an end of stream and the decoder rethrows g afterwards.
package Pc;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class l_2 extends ForwardingSource {
    public Exception g;

    public l_2(Nc.l_2 delegate) {
        super(delegate.real);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            g = e;
            throw e;
        }
    }
}
