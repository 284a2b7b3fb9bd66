// Stand-in for coil3's SourceFetchResult under its renamed name n4.i: a the source (l4.p_2), b the
// MIME type (may be null).
package n4;

import coil3.fetch.SourceFetchResult;

public final class i {
    public final l4.p_2 a;
    public final String b;

    public i(SourceFetchResult result) {
        this.a = new l4.p_2(result.getSource());
        this.b = result.getMimeType();
    }
}
