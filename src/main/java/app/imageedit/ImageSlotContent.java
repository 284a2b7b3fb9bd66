/*
 * Builds the editor top bar for an image slot. It remembers three Function0 actions that tie the
 * $onEditorReady callback or a toggle to the captured MutableState delegates, then passes them to
 * EditorComposables.editorTopBar together with $onSlotTap. Two of the actions are rebuilt when
 * $onEditorReady changes, while the toggle is created only once. The crop flag sent to the top bar
 * is true only when $source equals CropIcon.INSTANCE.
 */
package app.imageedit;

import androidx.compose.runtime.MutableState;
import app.auth.MenuCloseAction;
import app.drafts.StateToggleAction;
import app.drawing.CropIcon;
import app.drawing.IconBase;
import app.editor2.EditorComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSlotContent implements Za.Fn2 {
    public final IconBase $source;
    public final Function0<Unit> $onSlotTap;
    public final Function0<Unit> $onEditorReady;
    public final boolean $imageReady;
    public final MutableState $topVisible$delegate;
    public final MutableState $topSlideFraction$delegate;
    public final MutableState $topVisibleState$delegate;

    public ImageSlotContent(IconBase iconBase, Function0<Unit> function0, Function0<Unit> function02, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$source = iconBase;
        this.$onSlotTap = function0;
        this.$onEditorReady = function02;
        this.$imageReady = z;
        this.$topVisible$delegate = mutableState;
        this.$topSlideFraction$delegate = mutableState2;
        this.$topVisibleState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        // When the low two bits of the incoming int equal 2 and composer.z() is true, the body is
        // skipped and composer.P() is called instead.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // Only identity with CropIcon.INSTANCE counts; any other IconBase is treated as not
            // cropping.
            boolean isCropping = Intrinsics.areEqual(this.$source, CropIcon.INSTANCE);
            composer.W(1655119707);
            Function0<Unit> function0 = this.$onEditorReady;
            boolean changed = composer.g(function0);
            Object objRememberedValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Rebuilt when $onEditorReady changes, so the remembered action never holds an
            // outdated callback.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new MenuCloseAction(Za.a_2.of(function0), (E0.Y_2) this.$topVisible$delegate, 23);
                composer.h0(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            // closes the previous group, opens the next one and reads its remembered value
            Object objRememberedValue2 = ab.k_2.j(1655118070, composer, false);
            if (objRememberedValue2 == empty) {
                // This has no change key, so the toggle bound to $topSlideFraction$delegate is
                // built once and then reused.
                objRememberedValue2 = new StateToggleAction((E0.Y_2) this.$topSlideFraction$delegate, 10);
                composer.h0(objRememberedValue2);
            }
            Function0 function03 = (Function0) objRememberedValue2;
            composer.p(false);
            composer.W(1655125531);
            boolean changed2 = composer.g(function0);
            Object objRememberedValue3 = composer.J();
            // Mirrors the first action but uses $topVisibleState$delegate and case 24, keyed on
            // the same callback.
            if (changed2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new MenuCloseAction(Za.a_2.of(function0), (E0.Y_2) this.$topVisibleState$delegate, 24);
                composer.h0(objRememberedValue3);
            }
            Function0 function04 = (Function0) objRememberedValue3;
            composer.p(false);
            // The order of the four functions is tap, editor-ready action, toggle and second
            // editor-ready action, followed by the cropping and image-ready flags.
            EditorComposables.editorTopBar(Za.a_2.of(this.$onSlotTap), Za.a_2.of(function02), Za.a_2.of(function03), Za.a_2.of(function04), isCropping, this.$imageReady, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
