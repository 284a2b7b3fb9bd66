// Stand-in for coil3.request.ImageRequest.Builder under the name app.image.ImageRequestBuilder: fields
// data, cacheKey (memory and disk) and decoderFactory, handed on to w4.d_2; build() gives the request
// as w4.g_2.
package app.image;

import android.content.Context;

public final class ImageRequestBuilder {
    private final w4.d_2 builder;
    public Object data;
    public String cacheKey;
    public Object decoderFactory;

    public ImageRequestBuilder(Context context) {
        this.builder = new w4.d_2(context);
    }

    public ImageRequest build() {
        builder.c = data;
        builder.e = cacheKey;
        builder.g = decoderFactory;
        return builder.a();
    }
}
