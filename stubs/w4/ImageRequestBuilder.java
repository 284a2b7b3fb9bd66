// Stand-in for coil3.request.ImageRequest.Builder under the name w4.ImageRequestBuilder: w4.d_2 whose
// build, a(), gives the request as w4.g_2 (the type its caller declares).
package w4;

import android.content.Context;

public final class ImageRequestBuilder {
    private final d_2 builder;
    public Object c;
    public String e;
    public Object g;

    public ImageRequestBuilder(Context context) {
        this.builder = new d_2(context);
    }

    public g_2 a() {
        builder.c = c;
        builder.e = e;
        builder.g = g;
        return builder.a();
    }
}
