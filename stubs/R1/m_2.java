// Stands for Glance's restart lambda of its section node (renamed R1.m_2, the block that
// endRestartGroup's scope runs again): it composes ComposeHelpers.renderSection anew with the same
// arguments and the caller's changed flags updated. The same renamed class is the restart of
// androidx.compose.ui.window's Dialog (the second constructor): it composes app.ui5.AuthScreens.dialog again.
package R1;

public final class m_2 implements Za.Fn2 {
    private final W2.r_2 sectionSpec;
    private final W2.o_2 modifier;
    private final int mode;
    private final W2.e_2 sectionAlignment;
    private final int changed;
    private final int defaults;
    /** The dialog's arguments (second constructor); null for the section restart. */
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final S1.o_2 dialogProperties;
    private final M0.b_2 dialogContent;

    public m_2(W2.r_2 sectionSpec, W2.o_2 modifier, int mode, W2.e_2 sectionAlignment, int changed, int defaults) {
        this.sectionSpec = sectionSpec;
        this.modifier = modifier;
        this.mode = mode;
        this.sectionAlignment = sectionAlignment;
        this.changed = changed;
        this.defaults = defaults;
        this.onDismissRequest = null;
        this.dialogProperties = null;
        this.dialogContent = null;
    }

    public m_2(kotlin.jvm.functions.Function0 onDismissRequest, S1.o_2 properties, M0.b_2 content, int changed, int defaults) {
        this.sectionSpec = null;
        this.modifier = null;
        this.mode = 0;
        this.sectionAlignment = null;
        this.changed = changed;
        this.defaults = defaults;
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = properties;
        this.dialogContent = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (dialogContent != null) {
            app.ui5.AuthScreens.dialog(onDismissRequest, dialogProperties, dialogContent, (E0.n_2) composer,
                    E0.b_2.F(changed | 1), defaults);
            return Ka.A_2.a;
        }
        app.ui4.ComposeHelpers.renderSection(sectionSpec, modifier, mode, sectionAlignment, (E0.n_2) composer,
                E0.b_2.F(changed | 1), defaults);
        return Ka.A_2.a;
    }
}
