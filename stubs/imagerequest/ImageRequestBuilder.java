// Stand-in for coil3.request.ImageRequest.Builder under the name imagerequest.ImageRequestBuilder:
// data, tag and decoder set as fields, build() hands them to w4.d_2 (the renamed builder over the
// real one) and gives the request as w4.g_2. Coil 3 requests carry no tag, so the tag stays here.
// A builder made from a request (imagerequest.ImageRequest.newBuilder) builds from that request's
// real builder, with sizeResolver set as its size, and gives an imagerequest.ImageRequest.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    private final w4.d_2 builder;
    public Object data;
    public Object tag;
    public Object decoder;
    /** size(resolver), on a builder made from a request */
    public imagesize.ImageSource sizeResolver;
    private coil3.request.ImageRequest.Builder copy;

    public ImageRequestBuilder(Context context) {
        this.builder = new w4.d_2(context);
    }

    /** A builder over an existing request's real builder (ImageRequest.newBuilder). */
    ImageRequestBuilder(coil3.request.ImageRequest.Builder copy, Context context) {
        this(context);
        this.copy = copy;
    }

    public w4.g_2 build() {
        if (copy != null) {
            return new ImageRequest((sizeResolver != null ? copy.size(sizeResolver.real()) : copy).build());
        }
        builder.c = data;
        builder.g = decoder;
        return builder.a();
    }
}
