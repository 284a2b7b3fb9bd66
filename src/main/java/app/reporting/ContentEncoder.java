/*
 * Encodes a ContentHolder's content string under the "content" key, using one shared instance and
 * a key built once.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class ContentEncoder implements c_2 {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final b_2 contentKey = b_2.c("content");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        String str = ((ContentSource) ((ContentHolder) obj)).content;
        ((d_2) obj2).g(contentKey, str);
    }
}
