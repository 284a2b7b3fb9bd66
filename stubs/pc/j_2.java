// Stands for kotlin.text.Regex (renamed pc.j_2; final in the library, so it holds one in field a).
package pc;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex a;

    public j_2(String pattern) {
        this.a = new Regex(pattern);
    }

    /** find(input): the first match, or null */
    public kotlin.text.MatchResult find(CharSequence input) {
        return a.find(input, 0);
    }
}
