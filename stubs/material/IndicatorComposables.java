// Stand-in for material3's Badge under the name material.IndicatorComposables: indicator(modifier,
// containerColor, contentColor, content), the same as material.Badges.badge.
package material;

import androidx.compose.runtime.Composer;

public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void indicator(Object modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed, int mask) {
        Badges.badge(modifier, containerColor, contentColor, content, composer, changed, mask);
    }
}
