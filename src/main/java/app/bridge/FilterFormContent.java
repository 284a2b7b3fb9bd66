/*
 * Captures every argument of FormComponentsKt.FilterForm, so the call can be made later from a
 * two-argument invoke that supplies only the composer.
 */
package app.bridge;

import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.MutableState;
import app.ui5.FormComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterFormContent implements Za.Fn2 {
    public final Function0 colors;
    public final Function0 content;
    public final int changed;
    public final MutableState editor;
    public final int flags;
    public final int subtitleRes;
    public final ComposableLambda style;
    public final int titleRes;

    public FilterFormContent(int i, int i2, Function0 function0, MutableState mutableState, Function0 function02, int i3, ComposableLambda composableLambda, int i4) {
        this.titleRes = i;
        this.subtitleRes = i2;
        this.content = function0;
        this.editor = mutableState;
        this.colors = function02;
        this.flags = i3;
        this.style = composableLambda;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is used only in its cast, yet it must be a non-null Integer, or the
        // cast and the getClass call throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before ComposerUtils.updateChangedFlags receives
        // them; for example, a stored 0 is passed as 1.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposableLambda composableLambda = this.style;
        FormComponentsKt.FilterForm(this.titleRes, this.subtitleRes, this.content, this.editor, this.colors, this.flags, composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
