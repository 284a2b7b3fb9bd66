// Stand-in for coil3.request.ImageRequest.Builder under the name imagerequest.ImageRequestBuilder:
// data, tag and decoder set as fields, build() hands them to w4.d_2 (the renamed builder over the
// real one) and gives the request as w4.g_2. Coil 3 requests carry no tag, so the tag stays here.
package imagerequest;

import android.content.Context;

public final class ImageRequestBuilder {
    private final w4.d_2 builder;
    public Object data;
    public Object tag;
    public Object decoder;

    public ImageRequestBuilder(Context context) {
        this.builder = new w4.d_2(context);
    }

    public w4.g_2 build() {
        builder.c = data;
        builder.g = decoder;
        return builder.a();
    }
}
