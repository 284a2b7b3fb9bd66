/*
 * Keeps the arguments of one ContentPainter call, so that Compose can rerun that call on
 * recomposition with the composer it supplies.
 */
package app.painters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ContentPainters.ContentPainter with the captured painterRequest, contentDescription, modifier, onStateChanged, colorFilter, contentScale, transform and the stored flags.
 */
public final class PainterUpdate implements Za.Fn2 {
    public final imagecompose.PainterRequest painterRequest;
    public final String contentDescription;
    public final ui.Modifier modifier;
    public final functions.Function1 onStateChanged;
    public final ui.ColorFilter colorFilter;
    public final layout.ContentScale contentScale;
    public final graphics.PainterTransform transform;
    /**
     * These are the caller's two changed-flag words; only the first one is marked when the call
     * reruns.
     */
    public final int changed;
    public final int changed1;

    public PainterUpdate(imagecompose.PainterRequest painterRequest, String contentDescription, ui.Modifier modifier, functions.Function1 onStateChanged, ui.ColorFilter colorFilter, layout.ContentScale contentScale, graphics.PainterTransform transform, int changed, int changed1) {
        this.painterRequest = painterRequest;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onStateChanged = onStateChanged;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.transform = transform;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * invoke unboxes the second argument, the new changed value, but then passes the stored flags
     * instead of it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 of the first word before E0.b_2.F, so a stored 6 becomes 7;
        // changed1 goes through F unmarked.
        app.ui5.ContentPainters.ContentPainter(this.painterRequest, this.contentDescription, this.modifier, this.onStateChanged, this.colorFilter, this.contentScale, this.transform, (runtime.ComposerImpl) obj, E0.b_2.F(this.changed | 1), E0.b_2.F(this.changed1));
        return Unit.INSTANCE;
    }
}
