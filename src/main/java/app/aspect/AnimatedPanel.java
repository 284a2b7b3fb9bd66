/*
 * Picks a row of editor actions for the current IconBase inside an animated content switch. It
 * compares the icon with CropIcon.INSTANCE and DrawIcon.instance. content and onChange go to
 * cropActionsRow. state, onClick, isEnabled, onCamera and color go to drawActionsRow, together
 * with a kept wrapper around onImageUpdate. The eight constructor values sit in final fields and
 * are only forwarded.
 */
package app.aspect;

import java.util.List;

import app.drawing.BlurLayer;
import app.drawing.CropIcon;
import app.drawing.DrawIcon;
import app.drawing.IconBase;
import app.editor2.EditorComposables;
import app.screens.ValueCallbackAdapter;

public final class AnimatedPanel implements Za.Fn4 {
    public final List content;
    public final Za.k_2 onChange;
    public final List state;
    public final BlurLayer onClick;
    public final boolean isEnabled;
    public final Za.k_2 onImageUpdate;
    public final Za.a_2 onCamera;
    public final long color;

    public AnimatedPanel(List list, Za.k_2 valueCallback, List list2, BlurLayer blurLayer, boolean z, Za.k_2 onImageUpdate, Za.a_2 onCamera, long j) {
        content = list;
        onChange = valueCallback;
        state = list2;
        onClick = blurLayer;
        isEnabled = z;
        this.onImageUpdate = onImageUpdate;
        this.onCamera = onCamera;
        color = j;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object it, Object $composer, Object $changed) {
        U.j_2 scope = (U.j_2) animatedVisibilityScope;
        IconBase icon = (IconBase) it;
        E0.n_2 $composer2 = (E0.n_2) $composer;
        ((Number) $changed).intValue();
        ab.m_2.f(scope, "$this$AnimatedContent");
        ab.m_2.f(icon, "it");
        // Each branch calls p(false) once for every W call it makes, so the draw branch, with two
        // W calls, ends with two p(false) calls; keep these counts matched when adding a branch.
        if (icon.equals(CropIcon.INSTANCE)) {
            $composer2.W(1655947639);
            EditorComposables.cropActionsRow(content, onChange, $composer2, 0);
            $composer2.p(false);
        } else if (icon.equals(DrawIcon.instance)) {
            $composer2.W(1438901562);
            $composer2.W(1438907710);
            Za.k_2 onImageUpdate = this.onImageUpdate;
            boolean changed = $composer2.g(onImageUpdate);
            Object changedValue = $composer2.J();
            // A new ValueCallbackAdapter of kind 8 is made only when g returns true for
            // onImageUpdate or J returns the E0.j_2.a sentinel; otherwise the object J returned is
            // passed on as is.
            if (changed || changedValue == E0.j_2.a) {
                changedValue = new ValueCallbackAdapter(8, onImageUpdate);
                $composer2.h0(changedValue);
            }
            Za.k_2 onImageUpdate2 = (Za.k_2) changedValue;
            $composer2.p(false);
            EditorComposables.drawActionsRow(state, onClick, isEnabled, onImageUpdate2, onCamera, color, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.W(1656683207);
            $composer2.p(false);
        }
        return Ka.A_2.a;
    }
}
