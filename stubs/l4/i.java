// Stand-in for coil3's Decoder.Factory under its renamed name l4.i: a(result, options) = create,
// handed the real fetch result and options wrapped as n4.i and w4.m_2; null declines the source.
package l4;

import coil3.ImageLoader;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;

public interface i extends Decoder.Factory {
    /** create(result, options) */
    j_2 a(n4.i result, w4.m_2 options);

    @Override
    default Decoder create(SourceFetchResult result, Options options, ImageLoader imageLoader) {
        return a(new n4.i(result), new w4.m_2(options));
    }
}
