/*
 * Fills the action slot of a top app bar with two controls chosen by variant. Variants 0 and 1
 * show two ActionButtons. Any other variant shows a text button whose label depends on the Boolean
 * in toggleState, followed by one ActionButton. Each click handler is remembered through the
 * Composer and rebuilt only when its captured state or callback changes, so recompositions reuse
 * the same handler object. The SyncStatus value is handed to ScaffoldSlotLambda to draw the last
 * button's content, with a different mode per variant.
 */
package app.dashboard;

import app.cases.ScaffoldSlotLambda;
import app.common.Unit;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.RowScope;
import app.connector.SyncStatus;
import app.documents.ActionButton;
import app.norviro.MutableStateSetter;
import app.norviro.UnitInvoker;
import app.drafts2.EditorDialogLambdaHolder;
import app.functions.Function0;
import app.functions.Function3;
import app.icons.ActionLauncher;
import app.search.ViewUtils;
import app.ui.screen.ActionFactoryB;
import app.ui.screen.FlagSetterAction;
import app.ui3.BooleanStateSetter;
import app.ui5.ButtonsKt;
import app.util.Intrinsics;

public final class TopAppBarActions implements Za.Fn3 {
    /**
     * 0, 1 or any other value; picks the handler classes, the first content lambda and the
     * ScaffoldSlotLambda mode (2, 5 or 7).
     */
    public final int variant;
    /**
     * Captured by the first handler in each variant. In the default variant it is also read to
     * pick the label, so its value must then be a non-null Boolean.
     */
    public final MutableState toggleState;
    public final Function0 onNavigate;
    public final SyncStatus actions;

    public TopAppBarActions(MutableState mutableState, Function0 function0, SyncStatus syncStatus, int i) {
        this.variant = i;
        this.toggleState = mutableState;
        this.onNavigate = function0;
        this.actions = syncStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags as a Number; it is used only for the skip
        // test below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(rowScope, "$this$TopAppBar");
        switch (this.variant) {
            case 0:
                // When the masked bits equal 16 and the composer allows skipping, nothing is
                // emitted and the group ends early. For example, flags 16 give 16 & 17 = 16 and
                // flags 18 also give 16, so both skip, while flags 17 give 17 and recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                MutableState mutableState = this.toggleState;
                // startReplaceableGroup and endGroup(false) must stay paired around the remember
                // step, with a fixed key, so the remembered slot lines up across compositions.
                composer.startReplaceableGroup(-1691117241);
                boolean m = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                Object obj4 = ComposerEmpty.instance;
                // A new handler is made on first composition, when the slot still holds
                // ComposerEmpty.instance, or when the state object changed; otherwise the stored
                // handler is reused.
                if (m || rememberedValue == obj4) {
                    rememberedValue = new FlagSetterAction(mutableState, 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                // Only the click handler and content vary here; the remaining arguments are null,
                // false and fixed flag values.
                ActionButton.show(function0, null, false, null, null, ContentLambdas.actionContent, composer, 1572864, 62);
                Function0 function02 = this.onNavigate;
                composer.startReplaceableGroup(-1691105806);
                boolean m2 = composer.changed(function02);
                Object rememberedValue2 = composer.rememberedValue();
                // Same remember pattern keyed on onNavigate, so passing a different callback
                // instance yields a new handler.
                if (m2 || rememberedValue2 == obj4) {
                    rememberedValue2 = new ActionFactoryB(8, function02);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function03 = (Function0) rememberedValue2;
                composer.endGroup(false);
                // The content lambda is created through ComposableLambdas with a fixed key and
                // draws the SyncStatus in mode 2.
                ActionButton.show(function03, null, false, null, null, ComposableLambdas.composableLambda(1569923928, new ScaffoldSlotLambda(this.actions, 2), composer), composer, 1572864, 62);
                break;
            case 1:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                MutableState mutableState2 = this.toggleState;
                composer.startReplaceableGroup(-526817069);
                boolean m3 = composer.changed(mutableState2);
                Object rememberedValue3 = composer.rememberedValue();
                Object obj5 = ComposerEmpty.instance;
                if (m3 || rememberedValue3 == obj5) {
                    // Variant 1 uses MutableStateSetter in mode 17 instead of FlagSetterAction;
                    // otherwise the remember logic matches variant 0.
                    rememberedValue3 = new MutableStateSetter(mutableState2, 17);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function04 = (Function0) rememberedValue3;
                composer.endGroup(false);
                ActionButton.show(function04, null, false, null, null, EditorDialogLambdaHolder.thirdLambda, composer, 1572864, 62);
                Function0 function05 = this.onNavigate;
                composer.startReplaceableGroup(-526805634);
                boolean m4 = composer.changed(function05);
                Object rememberedValue4 = composer.rememberedValue();
                if (m4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new UnitInvoker(22, function05);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function06 = (Function0) rememberedValue4;
                composer.endGroup(false);
                ActionButton.show(function06, null, false, null, null, ComposableLambdas.composableLambda(769481919, new ScaffoldSlotLambda(this.actions, 5), composer), composer, 1572864, 62);
                break;
            default:
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.instance;
                }
                MutableState mutableState3 = this.toggleState;
                int i2;
                int i3;
                // The current Boolean chooses one of two string resources, each with its own group
                // key passed to stringResource, so the label follows the state on recomposition.
                if ((Boolean) mutableState3.getValue()) {
                    i2 = 1287092730;
                    i3 = 2131755198;
                } else {
                    i2 = 1287094128;
                    i3 = 2131755200;
                }
                String stringResource = ViewUtils.stringResource(composer, i2, i3, composer, false);
                composer.startReplaceableGroup(1287097738);
                boolean changed = composer.changed(mutableState3);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == ComposerEmpty.instance) {
                    // BooleanStateSetter in mode 8 becomes the text button's click handler,
                    // remembered against toggleState.
                    rememberedValue5 = new BooleanStateSetter(mutableState3, 8);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 toggleAction = (Function0) rememberedValue5;
                composer.endGroup(false);
                // The text button is emitted before the ActionButton, so it comes first in the
                // row.
                ButtonsKt.TextButton(stringResource, false, false, toggleAction, composer, 0, 6);
                Function0 function07 = this.onNavigate;
                composer.startReplaceableGroup(1287102558);
                boolean m5 = composer.changed(function07);
                Object rememberedValue6 = composer.rememberedValue();
                if (m5 || rememberedValue6 == ComposerEmpty.instance) {
                    rememberedValue6 = new ActionLauncher(15, function07);
                    composer.updateRememberedValue(rememberedValue6);
                }
                composer.endGroup(false);
                // Unlike the other variants, the remembered handler is cast inline here; the
                // button's content draws the SyncStatus in mode 7.
                ActionButton.show((Function0) rememberedValue6, null, false, null, null, ComposableLambdas.composableLambda(-1699547880, new ScaffoldSlotLambda(this.actions, 7), composer), composer, 1572864, 62);
                break;
        }
        return Unit.instance;
    }
}
