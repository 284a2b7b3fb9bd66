// Stand-in for coil3.request.ImageRequest.Builder under its renamed name w4.d_2: the code sets the
// builder's fields (c the data, e the cache key, g the decoder factory) and a() builds the real
// coil3 ImageRequest from them, held as w4.g_2 (the request as the code types it). A decoder
// factory that is not coil's own (Decoder.Factory) is not handed on: coil then picks its decoder
// from the data.
package w4;

import android.content.Context;
import coil3.decode.Decoder;
import coil3.request.ImageRequest;

public class d_2 {
    public final Context context;
    /** The data (uri, url, file...). */
    public Object c;
    /** The memory and disk cache key. */
    public String e;
    /** The decoder factory. */
    public Object g;

    public d_2(Context context) {
        this.context = context;
    }

    /** build() */
    public g_2 a() {
        return new g_2(build());
    }

    ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (e != null) {
            builder.memoryCacheKey(e).diskCacheKey(e);
        }
        if (g instanceof Decoder.Factory) {
            builder.decoderFactory((Decoder.Factory) g);
        }
        return builder.build();
    }
}
