/*
 * Decides whether a fetched result is decoded as SVG. A result is accepted when its mime type
 * equals image/svg+xml, or when its bytes begin with '<' and contain "<svg" near the start.
 * Otherwise it returns null. Accepted results become an SvgFetchResult over the same source and
 * options.
 */
package app.decode.svg;

import Nc.l_2;

import l4.i;
import l4.j_2;
import l4.p_2;

import w4.m_2;

public final class SvgDecoderFactory implements i {
    @Override
    public final j_2 a(n4.i result, m_2 options) {
        boolean isSvgMimeType = ab.m_2.a(result.b, "image/svg+xml");
        p_2 source = result.a;
        if (!isSvgMimeType) {
            // Content must start with '<' and contain "<svg" within the first 1024 bytes
            l_2 bufferedSource = source.source();
            if (!bufferedSource.D0(0L, SvgMarkers.TAG_START)) {
                return null;
            }
            Nc.m_2 svgTag = SvgMarkers.SVG_START_TAG;
            byte[] bytes = svgTag.b;
            if (bytes.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = bytes[0];
            // The search limit is 1024 minus the tag length, here 1020 for four bytes. Each '<'
            // found before the limit is checked for the whole tag, and the scan resumes one byte
            // past a failed candidate.
            long limit = 1024L - bytes.length;
            long fromIndex = 0L;
            long index;
            while (true) {
                if (fromIndex >= limit) {
                    index = -1L;
                    break;
                }
                index = bufferedSource.Z(firstByte, fromIndex, limit);
                if (index == -1L || bufferedSource.D0(index, svgTag)) {
                    break;
                }
                fromIndex = index + 1L;
            }

            if (index == -1L) {
                return null;
            }
        }
        return new SvgFetchResult(source, options);
    }
}
