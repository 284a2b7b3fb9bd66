// Stand-in for foundation's PagerScope under its renamed name h0.w: it extends the real interface (which
// has no members); of(scope) gives the scope a pager hands its page content this type.
package h0;

import androidx.compose.foundation.pager.PagerScope;

public interface w extends PagerScope {
    static w of(PagerScope scope) {
        return scope instanceof w ? (w) scope : new w() {
        };
    }
}
