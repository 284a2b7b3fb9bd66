// Stand-in for coil3's network NetworkResponseBody under the renamed name app.editor2.v_2: a the body's
// source. It is a real coil3.network.NetworkResponseBody: writing and closing hand on to the body that
// coil itself makes from the same source.
package app.editor2;

import coil3.network.NetworkClientKt;
import coil3.network.NetworkResponseBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public final class v_2 implements NetworkResponseBody {
    public final BufferedSource a;
    private final NetworkResponseBody real;

    public v_2(BufferedSource source) {
        this.a = source;
        this.real = NetworkClientKt.NetworkResponseBody(source);
    }

    @Override
    public Object writeTo(BufferedSink sink, Continuation<? super Unit> continuation) {
        return real.writeTo(sink, continuation);
    }

    @Override
    public Object writeTo(FileSystem fileSystem, Path path, Continuation<? super Unit> continuation) {
        return real.writeTo(fileSystem, path, continuation);
    }

    @Override
    public void close() throws Exception {
        real.close();
    }
}
