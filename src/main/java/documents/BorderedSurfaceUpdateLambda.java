/*
 * Captures the eight arguments of one BorderedSurfaceDefaults call and its changed word. invoke
 * passes them back unchanged, together with the cast composer, and ignores its second argument.
 * All fields are final and read on each run. A rerun therefore sees the values of the pass that
 * built this object, not newer ones. A changed value needs a new instance.
 */
package documents;

import alignment.Modifier;
import app.singleflight.Alignment3;
import app.ui4.DocumentScreens2;
import compose.Composer;
import functions.ValueCallback2;
import images.ImageSelectionState;
import kotlin.jvm.functions.Function2;
import layout.AlignmentVertical;
import layout.PaddingValues;
import scroll.Clock;

/**
 * The restart block of DocumentScreens2.BorderedSurfaceDefaults: reruns it with the arguments it
 * recorded and the changed word with its force bit set.
 */
public final class BorderedSurfaceUpdateLambda implements Za.Fn2<Object, Object, Object> {
    private final Modifier modifier;
    private final Clock scrollState;
    private final PaddingValues contentPadding;
    private final AlignmentVertical centerVertically;
    private final Alignment3 centerHorizontally;
    private final ImageSelectionState checkboxState;
    private final boolean showDropShadow;
    private final ValueCallback2 onClick;
    /**
     * The changed word of the recorded call. For example, a recorded 0b110 is passed as 0b111
     * (changed | 1) before E0.b_2.F receives it.
     */
    private final int changed;

    public BorderedSurfaceUpdateLambda(Modifier modifier, Clock scrollState, PaddingValues contentPadding,
            AlignmentVertical centerVertically, Alignment3 centerHorizontally, ImageSelectionState checkboxState,
            boolean showDropShadow, ValueCallback2 onClick, int changed) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.centerVertically = centerVertically;
        this.centerHorizontally = centerHorizontally;
        this.checkboxState = checkboxState;
        this.showDropShadow = showDropShadow;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go in the constructor's order, which is the order of
        // BorderedSurfaceDefaults' own parameters.
        DocumentScreens2.BorderedSurfaceDefaults(modifier, scrollState, contentPadding, centerVertically, centerHorizontally,
                checkboxState, showDropShadow, onClick, (Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
