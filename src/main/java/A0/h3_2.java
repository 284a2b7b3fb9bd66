package A0;

/**
 * The template-store button's content (app.ui5.FormScreens.showTemplateStoreButton), inside its inline
 * ConstraintLayout (the app's own lambda under this package name): it marks the content read for the
 * measure policy, resets the layout scope as the inline layout's content does, and draws
 * app.forms.FormScreenParts.templateStoreContent (inferred). onHelpersChanged is not called here.
 * Made from (header, padding, color, changed), it is the cascade menu header's row content
 * (app.backstack.BackStackContent.renderContent): a back arrow in the given colour while the back
 * stack is not empty, then the header text.
 */
public final class h3_2 implements Za.Fn2 {
    public final E0.Y_2 contentTracker;
    public final U1.g_2 layoutScope;
    public final Za.a_2 onHelpersChanged;
    public final long borderColor;
    public final int count;
    private final app.backstack.BackStackContent header;

    public h3_2(E0.Y_2 contentTracker, U1.g_2 layoutScope, Za.a_2 onHelpersChanged, long borderColor, int count) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.borderColor = borderColor;
        this.count = count;
        this.header = null;
    }

    public h3_2(app.backstack.BackStackContent header, c0.W_2 padding, long color, int changed) {
        this.contentTracker = null;
        this.layoutScope = null;
        this.onHelpersChanged = null;
        this.borderColor = color;
        this.count = changed;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.header != null) {
            if (this.header.$this_PaneContentRenderHost.backStackSize > 0) {
                i3_2.c(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, R0.p_2.b, this.borderColor, E0.n_2.of(composer), 0, 0);
            }
            app.norviro.map.PinLambdas.pinSlotErrorLambda.invoke(E0.n_2.of(composer), 0);
        } else {
            this.contentTracker.setValue(Ka.A_2.a);
            this.layoutScope.reset();
            app.forms.FormScreenParts.templateStoreContent(this.borderColor, this.count, composer, 0);
        }
        return Ka.A_2.a;
    }
}
