// Stand-in for coil3.size.SizeResolver under the name imagesize.ImageSource: real() is the coil
// resolver that it stands for; ORIGINAL is SizeResolver.ORIGINAL (load at the original size).
package imagesize;

import coil3.size.SizeResolver;

public interface ImageSource {
    /** SizeResolver.ORIGINAL */
    ImageSource ORIGINAL = () -> SizeResolver.ORIGINAL;

    /** The coil resolver. */
    SizeResolver real();
}
