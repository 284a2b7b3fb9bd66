// Stands for kotlin.text.Charsets by its plain name: UTF_8 the real charset.
package pc;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
