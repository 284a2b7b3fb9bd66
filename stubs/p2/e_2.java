// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry under its
// renamed name p2.e_2 (final in the library, so this holds the real entry in real).
package p2;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 {
    public final FontResourcesParserCompat.FontFileResourceEntry real;

    public e_2(FontResourcesParserCompat.FontFileResourceEntry real) {
        this.real = real;
    }
}
