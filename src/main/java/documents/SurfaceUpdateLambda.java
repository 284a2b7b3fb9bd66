/*
 * Keeps every argument of one surface call and replays it when invoked with a composer. The kind
 * field picks the target: 3 calls StyledSurface, and any other value calls BorderedSurface.
 * Arrangement, alignment, flingBehavior and content are cast to the target's parameter types only
 * at call time. A wrong type therefore fails there with a ClassCastException, not when the object
 * is built.
 */
package documents;

import alignment.Modifier;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import app.ui4.DocumentScreens2;
import compose.Composer;
import images.ImageSelection;
import images.ImageSelectionState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.AlignmentBase;
import layout.AlignmentVertical;
import layout.PaddingValues;
import loader.ImageLoader;
import scroll.Clock;

/**
 * The restart blocks of DocumentScreens2.StyledSurface (kind 3) and BorderedSurface (kind 4): rerun
 * the list with the arguments it recorded, the changed word with its force bit set, and its
 * defaults.
 */
public final class SurfaceUpdateLambda implements Za.Fn2<Object, Object, Object> {
    private final Modifier modifier;
    private final Clock state;
    private final PaddingValues contentPadding;
    /**
     * Held as Object because the two targets take different types here: AlignmentBase for
     * StyledSurface, AlignmentVertical for BorderedSurface.
     */
    private final Object arrangement;
    /**
     * Likewise untyped: cast to Alignment2 for kind 3 and to Alignment3 otherwise.
     */
    private final Object alignment;
    private final ImageSelectionState flingBehavior;
    private final boolean scrollEnabled;
    private final ImageLoader overscroll;
    /**
     * Passed as a Function1 to StyledSurface, but cast to functions.ValueCallback2 for
     * BorderedSurface.
     */
    private final Function1 content;
    private final int changed;
    private final int defaults;
    /**
     * Only the value 3 is tested, so 4, and any other number, reaches the BorderedSurface branch.
     */
    private final int kind;

    public SurfaceUpdateLambda(Modifier modifier, Clock state, PaddingValues contentPadding, Object arrangement, Object alignment,
            ImageSelectionState flingBehavior, boolean scrollEnabled, ImageLoader overscroll, Function1 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is never read. Only the stored word counts: changed 6 becomes
        // 7 before E0.b_2.F, and 7 stays 7.
        int flags = E0.b_2.F(changed | 1);
        if (kind == 3) {
            DocumentScreens2.StyledSurface(modifier, state, contentPadding, (AlignmentBase) arrangement, (Alignment2) alignment,
                    (ImageSelection) flingBehavior, scrollEnabled, overscroll, content, (Composer) composer, flags, defaults);
        } else {
            DocumentScreens2.BorderedSurface(modifier, state, contentPadding, (AlignmentVertical) arrangement, (Alignment3) alignment,
                    flingBehavior, scrollEnabled, overscroll, (functions.ValueCallback2) content, (Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
