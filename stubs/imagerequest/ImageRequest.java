// Stand-in for coil3.request.ImageRequest under the name imagerequest.ImageRequest: a w4.g_2 (the
// holder of the real request, real) whose defined holds the values the request was built with
// (its size resolver). newBuilder(request) hands on to the real request's newBuilder.
package imagerequest;

import coil3.size.SizeResolver;

public class ImageRequest extends w4.g_2 {
    public final Defined defined;

    public ImageRequest(coil3.request.ImageRequest real) {
        super(real);
        this.defined = new Defined(real.getDefined().getSizeResolver());
    }

    /** request.newBuilder() */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request.real.newBuilder(request.real.getContext()), request.real.getContext());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && ((ImageRequest) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ImageRequest.Defined: the values set on the builder (null where the loader's default applies). */
    public static final class Defined {
        public final SizeResolver sizeResolver;

        Defined(SizeResolver sizeResolver) {
            this.sizeResolver = sizeResolver;
        }
    }
}
