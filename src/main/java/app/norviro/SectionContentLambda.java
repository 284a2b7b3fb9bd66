/*
 * A two-argument content callback. It passes its seventeen captured values, in constructor order,
 * to NorviRoScreens.NorviRoScreen. It adds the composer, cast to runtime.ComposerImpl, and a flag
 * word from E0.b_2.F(1).
 */
package app.norviro;

import app.ui5.NorviRoScreens;

/**
 * Forwards every captured value to NorviRoScreen on each call, along with the composer and the
 * value from E0.b_2.F(1).
 */
public final class SectionContentLambda implements Za.Fn2 {
    public final Za.a_2 $onBack;
    public final boolean $enabled;
    public final E0.h0_2 $titleState;
    public final String $title;
    public final int $count;
    public final Za.a_2 $onSave;
    public final Za.a_2 $onCancel;
    public final Za.a_2 $onDelete;
    public final Za.n_2 $onContentChange;
    public final Za.a_2 $onUndo;
    public final Za.a_2 $onRedo;
    public final Za.a_2 $onPreview;
    public final boolean $canUndo;
    public final boolean $canRedo;
    public final Za.a_2 $onSettings;
    public final Za.k_2 $onSubmit;
    public final E0.h0_2 $style;

    /**
     * Each argument is stored in the field of the same name. The trailing flags value plays no
     * part in the call.
     */
    public SectionContentLambda(Za.a_2 onBack, boolean enabled, E0.h0_2 titleState, String title, int count, Za.a_2 onSave,
            Za.a_2 onCancel, Za.a_2 onDelete, Za.n_2 onContentChange, Za.a_2 onUndo, Za.a_2 onRedo, Za.a_2 onPreview,
            boolean canUndo, boolean canRedo, Za.a_2 onSettings, Za.k_2 onSubmit, E0.h0_2 style, int flags) {
        this.$onBack = onBack;
        this.$enabled = enabled;
        this.$titleState = titleState;
        this.$title = title;
        this.$count = count;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$onContentChange = onContentChange;
        this.$onUndo = onUndo;
        this.$onRedo = onRedo;
        this.$onPreview = onPreview;
        this.$canUndo = canUndo;
        this.$canRedo = canRedo;
        this.$onSettings = onSettings;
        this.$onSubmit = onSubmit;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an E0.n_2 that is also a runtime.ComposerImpl, or the cast in the call below
        // fails with ClassCastException.
        E0.n_2 composer = (E0.n_2) obj;
        // The flag word ignores obj2 and is computed again from the constant 1 on every call.
        int changed = E0.b_2.F(1);
        // Argument order must match NorviRoScreen's parameters exactly. Many neighbouring values
        // share a type, such as onSave, onCancel and onDelete as Za.a_2, so a swap would still
        // compile.
        NorviRoScreens.NorviRoScreen(this.$onBack, this.$enabled, this.$titleState, this.$title, this.$count,
                this.$onSave, this.$onCancel, this.$onDelete, this.$onContentChange, this.$onUndo, this.$onRedo,
                this.$onPreview, this.$canUndo, this.$canRedo, this.$onSettings, this.$onSubmit, this.$style, (runtime.ComposerImpl) composer,
                changed);
        return Ka.A_2.a;
    }
}
