/*
 * Actions slot of a top app bar that renders one text button. Its label comes from a string
 * resource, and its enabled state is worked out from the captured input rules. The click handler
 * is a SendTrigger wrapping onSave, remembered across recompositions. The third button argument is
 * whether the entry equals DefaultEntry.INSTANCE.
 */
package app.bugreport;

import checks.Intrinsics;

import app.bugreport.SendTrigger;

import core.Unit;

import functions.Function0;
import functions.Function3;

import layout.RowScope;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ObservedValue;

import app.ui5.ButtonsKt;
import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;

public final class TopBarContent implements Za.Fn3 {
    public final DeviceListEntry item;
    public final boolean requiresInput;
    public final ObservedValue textState;
    public final boolean optional;
    public final ObservedValue errorState;
    public final Function0 onSave;

    public TopBarContent(DeviceListEntry entry, boolean z, ObservedValue textState, boolean z2, ObservedValue errorState, Function0 function0) {
        this.item = entry;
        this.requiresInput = z;
        this.textState = textState;
        this.optional = z2;
        this.errorState = errorState;
        this.onSave = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TopAppBar = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            String sC = ResourceStrings.stringResource(2131755249, composer);
            boolean zA = Intrinsics.areEqual(this.item, DefaultEntry.INSTANCE);
            boolean z = true;
            // The button is disabled in two cases: input is required and the text is empty, or the
            // value is not optional and fails ByteArraySearch.isValid. Example: requiresInput true
            // with text "" gives false whatever the rest. requiresInput false, optional false and
            // an invalid value also give false.
            if (this.requiresInput && ((CharSequence) this.textState.getValue()).length() <= 0) {
                z = false;
            } else if (!this.optional && !ByteArraySearch.isValid((String) this.errorState.getValue())) {
                z = false;
            }

            boolean z2 = z;
            composer.startReplaceGroup(1610746459);
            Function0 function0 = this.onSave;
            boolean zG = composer.changed(function0);
            Object objJ = composer.rememberedValue();
            // The trigger is rebuilt only when onSave has changed or nothing has been remembered
            // yet.
            if (zG || objJ == ComposerEmpty.VALUE) {
                objJ = new SendTrigger(20, function0);
                composer.updateRememberedValue(objJ);
            }
            composer.end(false);
            ButtonsKt.textButton(sC, z2, zA, (Function0) objJ, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
