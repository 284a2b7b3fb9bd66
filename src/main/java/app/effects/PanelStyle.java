package app.effects;

/**
 * The screen scaffold's panel style, the block that PanelModifiers.panel applies when the panel is
 * enabled: DEFAULT makes the panel fill the height, so that its column's SpaceBetween arrangement
 * spreads the content over the screen. (Inferred from the column it styles.)
 */
public final class PanelStyle {
    private PanelStyle() {
    }

    public static final Za.o_2<Object, Object, Object, Object> DEFAULT = new Za.Fn3<Object, Object, Object, Object>() {
        @Override
        public Object e(Object modifier, Object composer, Object changed) {
            return R0.s_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(R0.s_2.real((androidx.compose.ui.Modifier) modifier), 1.0f));
        }
    };
}
