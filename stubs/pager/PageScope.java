// Stands for Compose foundation's androidx.compose.foundation.pager.PagerScope (the receiver of a
// HorizontalPager page) under the plain name pager.PageScope: of(scope) wraps the real scope, which
// a pager stand-in hands to the page content as this type.
package pager;

import androidx.compose.foundation.pager.PagerScope;

public interface PageScope {
    /** The real scope. */
    PagerScope real();

    static PageScope of(PagerScope scope) {
        return () -> scope;
    }
}
