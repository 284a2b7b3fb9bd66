// Stand-in for coil3.compose.ConstraintsSizeResolver under the name imageloading.ConstraintsResolver:
// holds the real resolver, a size resolver that is also a layout modifier and gives the size of
// the constraints its layout is measured with (imagecompose.ContentPainterElement puts it in the
// image's modifier chain). constraints: the packed constraints it starts from.
package imageloading;

import coil3.compose.ConstraintsSizeResolver;
import coil3.size.SizeResolver;

public final class ConstraintsResolver implements imagesize.ImageSource {
    public long constraints;
    private final ConstraintsSizeResolver real = new ConstraintsSizeResolver();

    @Override
    public SizeResolver real() {
        return real;
    }
}
