// Stand-in for coil3.compose.internal.AsyncImageState under the name imagecompose.PainterRequest:
// the request (the image's model), the image loader and the model equality delegate; equal when
// the real states are (the request compared through the delegate).
package imagecompose;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;

public final class PainterRequest {
    public final imagerequest.ImageRequest request;
    public final coil3.ImageLoader loader;
    public final AsyncImageModelEqualityDelegate equalityDelegate;
    private final AsyncImageState real;

    public PainterRequest(imagerequest.ImageRequest request, coil3.ImageLoader loader,
            AsyncImageModelEqualityDelegate equalityDelegate) {
        this.request = request;
        this.loader = loader;
        this.equalityDelegate = equalityDelegate;
        this.real = new AsyncImageState(request.real, equalityDelegate, loader);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterRequest && ((PainterRequest) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
