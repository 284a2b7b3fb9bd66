// Stand-in for coil3.request.ImageRequest.Builder under the name app.imaging.ImageRequestBuilder: the
// same builder as w4.d_2 (which it extends), with its fields under the names data, cacheKey and
// decoderFactory; build() gives the request as w4.g_2.
package app.imaging;

import android.content.Context;

public final class ImageRequestBuilder extends w4.d_2 {
    public Object data;
    public String cacheKey;
    public Object decoderFactory;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public w4.g_2 build() {
        c = data;
        e = cacheKey;
        g = decoderFactory;
        return a();
    }
}
