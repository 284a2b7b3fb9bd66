package A0;

/**
 * The template-store button's content (app.ui5.FormScreens.showTemplateStoreButton), inside its inline
 * ConstraintLayout (the app's own lambda under this package name): it marks the content read for the
 * measure policy, resets the layout scope as the inline layout's content does, and draws
 * app.forms.FormScreenParts.templateStoreContent (inferred). onHelpersChanged is not called here.
 */
public final class h3_2 implements Za.n_2 {
    public final E0.Y_2 contentTracker;
    public final U1.g_2 layoutScope;
    public final Za.a_2 onHelpersChanged;
    public final long borderColor;
    public final int count;

    public h3_2(E0.Y_2 contentTracker, U1.g_2 layoutScope, Za.a_2 onHelpersChanged, long borderColor, int count) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.borderColor = borderColor;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.contentTracker.setValue(Ka.A_2.a);
            this.layoutScope.reset();
            app.forms.FormScreenParts.templateStoreContent(this.borderColor, this.count, composer, 0);
        }
        return Ka.A_2.a;
    }
}
