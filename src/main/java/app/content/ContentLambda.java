package app.content;

import app.ui5.AuthScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The revoke-session screen's body in its scaffold's column (kind 19, AuthScreens.revokeSessionScreen):
 * the revoke explanation with its link, then the acknowledgement with the continue button. Kind 9
 * is the restart of CaseComposables.showContentBox.
 */
public final class ContentLambda implements Za.Fn3<Object, Object, Object, Object>, Za.Fn2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Function1 revokeSessionUrl;
    public final Function0 onContinue;
    /** Kind 9: CaseComposables.showContentBox's restart (its modifier, content and the caller's flags). */
    private final R0.p_2 modifier;
    private final M0.b_2 content;
    private final int changed;

    public ContentLambda(int kind, Function1 revokeSessionUrl, Function0 onContinue) {
        this.kind = kind;
        this.revokeSessionUrl = revokeSessionUrl;
        this.onContinue = onContinue;
        this.modifier = null;
        this.content = null;
        this.changed = 0;
    }

    /**
     * Kind 9 as a map card's badge content (app.list.ui.ListItemContent): the map, whose marker count the
     * badge shows (inferred: a count is what a badge holds).
     */
    private Object map;

    public ContentLambda(int kind, com.ixtadex.incontrol.ui.feature.norviro.map.model.Map map) {
        this(kind, null, null);
        this.map = map;
    }

    public ContentLambda(int changed, int kind, R0.p_2 modifier, M0.b_2 content) {
        this.kind = kind;
        this.revokeSessionUrl = null;
        this.onContinue = null;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /** The restart (kind 9): reruns showContentBox. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui5.CaseComposables.showContentBox(modifier, content, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }

    /** As a composable lambda: the restart takes (composer, changed), the column and badge content their scope too. */
    @Override
    public int getArity() {
        return content != null ? 2 : 3;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        // Nothing is read from the column scope; the body skips when the composer allows it.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.P();
        } else if (map != null) {
            com.ixtadex.incontrol.ui.feature.norviro.map.model.Map shown = (com.ixtadex.incontrol.ui.feature.norviro.map.model.Map) map;
            A0.B6_2.b(String.valueOf(shown.getMarkers().size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            AuthScreens.revokeSessionContent(revokeSessionUrl, composer, 0);
            AuthScreens.acknowledgeContent(onContinue, composer, 0);
        }
        return Ka.A_2.a;
    }
}
