/*
 * Composable top app bar for the NFC screen. It builds a bottom-border modifier from the current
 * subtitle style, bar colors from the dynamic top-bar color, a navigation slot around the action
 * invoker, and an actions slot built from NfcScreenContent2 with every menu callback, state and
 * status it received. All of these are then handed to topAppBar. It keeps no state of its own, and
 * all fields pass straight through.
 */
package app.forms;

import app.documents.ScaffoldKt;
import app.documents.ButtonColors;
import app.documents.ButtonDefaults;

import app.auth.ActionInvoker;

import runtime.Composer;
import runtime.MutableState;

import core.Unit;

import android.nfc.NfcAdapter;

import app.ui3.AlignmentSide;
import app.ui3.DynamicColors;

import app.theme2.TextStyles;
import app.theme2.ShapeDefaults;
import app.theme2.DimensionTokens;

import app.ui5.CameraScreen;

import app.connector.SyncStatus;

import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;

import app.dashboard.ScaffoldContent;

import functions.Function0;
import functions.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

public final class NfcScaffoldContent implements Za.Fn2 {
    public final DynamicColors colors;
    public final ActionInvoker actionInvoker;
    public final MutableState toggleState;
    public final Function0 onTrailingAction;
    public final Function0 firstMenuAction;
    public final Function0 secondMenuAction;
    public final NfcAdapter nfcAdapter;
    public final Function0 thirdMenuAction;
    public final MutableState dialogState;
    public final MutableState optionState;
    /**
     * Passed on to the actions slot, where it feeds the icon of the trailing button.
     */
    public final SyncStatus syncStatus;

    public NfcScaffoldContent(DynamicColors dynamicColors, ActionInvoker actionInvoker, MutableState toggleState, Function0 onTrailingAction, Function0 firstMenuAction, Function0 secondMenuAction, NfcAdapter nfcAdapter, Function0 thirdMenuAction, MutableState dialogState, MutableState optionState, SyncStatus syncStatus) {
        this.colors = dynamicColors;
        this.actionInvoker = actionInvoker;
        this.toggleState = toggleState;
        this.onTrailingAction = onTrailingAction;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.nfcAdapter = nfcAdapter;
        this.thirdMenuAction = thirdMenuAction;
        this.dialogState = dialogState;
        this.optionState = optionState;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole bar when no argument changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 borderedModifier = CameraScreen.sideBorder(ModifierCompanion.INSTANCE, ((TextStyles) composer.consume(ShapeDefaults.localStyles)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.borderWidth);
            float height = ButtonDefaults.height;
            long color;
            // The top-bar color is passed as both color arguments, so both take the same value.
            ButtonColors buttonColors = ButtonDefaults.colors(color = this.colors.topBarColor, color, composer, 60);
            ComposableLambda title = ComposableSingletons.title;
            // Composable lambdas are created with fixed keys so the same slot is reused across
            // recompositions.
            ComposableLambda navigationContent = ComposableLambdas.composableLambda(-923492870, new ScaffoldContent(this.actionInvoker, 4), composer);
            // The actions lambda receives the fields in the order NfcScreenContent2's kind 0
            // constructor expects: toggle, trailing action, three menu actions with the adapter
            // between the second and third, then dialog state, option state and sync status.
            ScaffoldKt.topAppBar(title, borderedModifier, navigationContent, ComposableLambdas.composableLambda(1721096241, new NfcScreenContent2(this.toggleState, this.onTrailingAction, this.firstMenuAction, this.secondMenuAction, this.nfcAdapter, this.thirdMenuAction, this.dialogState, this.optionState, this.syncStatus), composer), 0.0f, null, buttonColors, composer, 3462, 176);
        }
        return Unit.INSTANCE;
    }
}
