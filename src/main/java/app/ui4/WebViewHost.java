/*
 * Composes the dialog layer of a script-driven page: thirteen holders kept between passes carry
 * dialog visibility and text, an effect built with the action block gets most of them, and five
 * dialogs read them back with confirm handlers that are given the view model. The text holders are
 * shared, so one write to confirmText or titleText shows up in every dialog that reads it. A
 * helper also pulls a single JSON value out of a string, logging failures and returning null
 * instead of throwing.
 */
package app.ui4;

import android.content.Context;
import android.util.Log;

import r1.AndroidCompositionLocals_androidKt;

import app.actions.ActionBlock;
import app.core2.ActionTask;
import app.core2.BaseActionViewModel;
import app.core2.InitStateCoroutine;
import app.core2.ResetStateAction;
import app.flows.WrappedComposable;
import app.mapui.ActionLambda;
import app.navigation2.TabFactory;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui2.ActionRunner;
import app.ui5.DialogsKt;

import gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.WeakHashMap;

/**
 * Abstract with only static members, so its methods are called on the class itself.
 */
public abstract class WebViewHost {
    /**
     * Builds thirteen holders, starts an effect with twelve of them, then draws the text, confirm,
     * styled, input and rationale dialogs in that order; at the end it registers a
     * WrappedComposable so the same arguments can be replayed.
     */
    public static final void WebViewContent(final ActionBlock actionBlock, final BaseActionViewModel viewModel, E0.n_2 composer, final int changed) {
        ab.m_2.f(viewModel, "viewModel");
        composer.Y(-1754617406);
        // When bits 6 of changed are clear, actionBlock is checked here and gives 4 if composer.i
        // returns true, else 2; when they are set, changed is kept as passed in.
        int dirty = (changed & 6) == 0 ? (composer.i(actionBlock) ? 4 : 2) | changed : changed;
        // The same scheme for viewModel uses bits 48: 32 when composer.i(viewModel) is true,
        // otherwise 16.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty;
        // Mask 19 is 16|2|1. Example: changed 0 with both checks false gives dirty 2 and dirtyAll
        // 18, and 18 & 19 is 18, so the body is skipped only if composer.z() is also true; changed
        // 1 gives 19, which always runs the body.
        if ((dirtyAll & 19) != 18 || !composer.z()) {
            // The Context is read on every pass, because it feeds the effect and is part of that
            // effect's change check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Every slot read below is compared with this value, and on a match a new object is
            // built and handed to h0.
            E0.T_2 empty = E0.j_2.a;
            // All thirteen holders are built the same way: an empty key array, a TabFactory
            // numbered 6 to 18 held in a slot so the same instance is reused, then app.ui5.C_2.c
            // with the fixed flags 3072 and 6. Only the TabFactory number differs between them.
            Object[] textDialogVisibleKeys = new Object[0];
            // Each W call here is followed by exactly one p(false) and has its own constant; keep
            // that pairing and give any new block a new constant.
            composer.W(784899917);
            Object textDialogVisibleInit = composer.J();
            if (textDialogVisibleInit == empty) {
                textDialogVisibleInit = new TabFactory(6);
                composer.h0(textDialogVisibleInit);
            }
            composer.p(false);
            final E0.Y_2 textDialogVisible = (E0.Y_2) app.ui5.C_2.c(textDialogVisibleKeys, null, (Za.a_2) textDialogVisibleInit, composer, 3072, 6);
            Object[] confirmDialogVisibleKeys = new Object[0];
            composer.W(784901965);
            Object confirmDialogVisibleInit = composer.J();
            if (confirmDialogVisibleInit == empty) {
                confirmDialogVisibleInit = new TabFactory(7);
                composer.h0(confirmDialogVisibleInit);
            }
            composer.p(false);
            final E0.Y_2 confirmDialogVisible = (E0.Y_2) app.ui5.C_2.c(confirmDialogVisibleKeys, null, (Za.a_2) confirmDialogVisibleInit, composer, 3072, 6);
            Object[] styledDialogVisibleKeys = new Object[0];
            composer.W(784904237);
            Object styledDialogVisibleInit = composer.J();
            if (styledDialogVisibleInit == empty) {
                styledDialogVisibleInit = new TabFactory(8);
                composer.h0(styledDialogVisibleInit);
            }
            composer.p(false);
            final E0.Y_2 styledDialogVisible = (E0.Y_2) app.ui5.C_2.c(styledDialogVisibleKeys, null, (Za.a_2) styledDialogVisibleInit, composer, 3072, 6);
            Object[] inputDialogVisibleKeys = new Object[0];
            composer.W(784906477);
            Object inputDialogVisibleInit = composer.J();
            if (inputDialogVisibleInit == empty) {
                inputDialogVisibleInit = new TabFactory(9);
                composer.h0(inputDialogVisibleInit);
            }
            composer.p(false);
            final E0.Y_2 inputDialogVisible = (E0.Y_2) app.ui5.C_2.c(inputDialogVisibleKeys, null, (Za.a_2) inputDialogVisibleInit, composer, 3072, 6);
            Object[] rationaleVisibleKeys = new Object[0];
            composer.W(784908845);
            Object rationaleVisibleInit = composer.J();
            if (rationaleVisibleInit == empty) {
                rationaleVisibleInit = new TabFactory(10);
                composer.h0(rationaleVisibleInit);
            }
            composer.p(false);
            final E0.Y_2 rationaleVisible = (E0.Y_2) app.ui5.C_2.c(rationaleVisibleKeys, null, (Za.a_2) rationaleVisibleInit, composer, 3072, 6);
            Object[] confirmTextKeys = new Object[0];
            composer.W(784911349);
            Object confirmTextInit = composer.J();
            if (confirmTextInit == empty) {
                confirmTextInit = new TabFactory(11);
                composer.h0(confirmTextInit);
            }
            composer.p(false);
            final E0.Y_2 confirmText = (E0.Y_2) app.ui5.C_2.c(confirmTextKeys, null, (Za.a_2) confirmTextInit, composer, 3072, 6);
            Object[] dismissTextKeys = new Object[0];
            composer.W(784913557);
            Object dismissTextInit = composer.J();
            if (dismissTextInit == empty) {
                dismissTextInit = new TabFactory(12);
                composer.h0(dismissTextInit);
            }
            composer.p(false);
            final E0.Y_2 dismissText = (E0.Y_2) app.ui5.C_2.c(dismissTextKeys, null, (Za.a_2) dismissTextInit, composer, 3072, 6);
            Object[] alertTextKeys = new Object[0];
            composer.W(784915765);
            Object alertTextInit = composer.J();
            if (alertTextInit == empty) {
                alertTextInit = new TabFactory(13);
                composer.h0(alertTextInit);
            }
            composer.p(false);
            final E0.Y_2 alertText = (E0.Y_2) app.ui5.C_2.c(alertTextKeys, null, (Za.a_2) alertTextInit, composer, 3072, 6);
            Object[] titleTextKeys = new Object[0];
            composer.W(784917941);
            Object titleTextInit = composer.J();
            if (titleTextInit == empty) {
                titleTextInit = new TabFactory(14);
                composer.h0(titleTextInit);
            }
            composer.p(false);
            final E0.Y_2 titleText = (E0.Y_2) app.ui5.C_2.c(titleTextKeys, null, (Za.a_2) titleTextInit, composer, 3072, 6);
            Object[] messageTextKeys = new Object[0];
            composer.W(784920117);
            Object messageTextInit = composer.J();
            if (messageTextInit == empty) {
                messageTextInit = new TabFactory(15);
                composer.h0(messageTextInit);
            }
            composer.p(false);
            final E0.Y_2 messageText = (E0.Y_2) app.ui5.C_2.c(messageTextKeys, null, (Za.a_2) messageTextInit, composer, 3072, 6);
            Object[] defaultInputTextKeys = new Object[0];
            composer.W(784922261);
            Object defaultInputTextInit = composer.J();
            if (defaultInputTextInit == empty) {
                defaultInputTextInit = new TabFactory(16);
                composer.h0(defaultInputTextInit);
            }
            composer.p(false);
            final E0.Y_2 defaultInputText = (E0.Y_2) app.ui5.C_2.c(defaultInputTextKeys, null, (Za.a_2) defaultInputTextInit, composer, 3072, 6);
            Object[] rationaleTextKeys = new Object[0];
            composer.W(784924757);
            Object rationaleTextInit = composer.J();
            if (rationaleTextInit == empty) {
                rationaleTextInit = new TabFactory(17);
                composer.h0(rationaleTextInit);
            }
            composer.p(false);
            E0.Y_2 rationaleText = (E0.Y_2) app.ui5.C_2.c(rationaleTextKeys, null, (Za.a_2) rationaleTextInit, composer, 3072, 6);
            Object[] inputTextKeys = new Object[0];
            composer.W(784927410);
            Object inputTextInit = composer.J();
            if (inputTextInit == empty) {
                inputTextInit = new TabFactory(18);
                composer.h0(inputTextInit);
            }
            composer.p(false);
            final E0.Y_2 inputText = (E0.Y_2) app.ui5.C_2.c(inputTextKeys, null, (Za.a_2) inputTextInit, composer, 3072, 6);
            composer.W(784932428);
            // The non-short-circuit | runs every check on each pass instead of stopping at the
            // first true one; actionBlock and context go through i and the holders through g.
            boolean effectChanged = composer.i(actionBlock) | composer.i(context) | composer.g(textDialogVisible) | composer.g(confirmText) | composer.g(dismissText) | composer.g(alertText) | composer.g(confirmDialogVisible) | composer.g(titleText) | composer.g(messageText) | composer.g(styledDialogVisible) | composer.g(inputDialogVisible) | composer.g(defaultInputText) | composer.g(rationaleVisible) | composer.g(rationaleText);
            Object effect = composer.J();
            if (effectChanged || effect == empty) {
                // The effect gets actionBlock, the context and twelve holders, but not inputText
                // or the view model, plus a trailing null.
                effect = new InitStateCoroutine(actionBlock, context, textDialogVisible, confirmText, dismissText, alertText, confirmDialogVisible, titleText, messageText, styledDialogVisible, inputDialogVisible, defaultInputText, rationaleVisible, rationaleText, null);
                composer.h0(effect);
            }
            composer.p(false);
            // actionBlock is passed alongside the effect, which is itself rebuilt above whenever
            // actionBlock changes.
            E0.b_2.f(composer, (Za.n_2) effect, actionBlock);
            // The text dialog shows alertText as its message and shares confirmText and
            // dismissText with the confirm, styled and input dialogs, so writing either one
            // changes the labels in all of them.
            String alertConfirm = (String) confirmText.getValue();
            String alertDismiss = (String) dismissText.getValue();
            String alertMessage = (String) alertText.getValue();
            composer.W(785036519);
            boolean alertChanged = composer.i(viewModel) | composer.g(confirmText) | composer.g(dismissText) | composer.g(alertText);
            Object onAlertConfirm = composer.J();
            if (alertChanged || onAlertConfirm == empty) {
                // Rebuilt whenever the view model or any of the three text holders it receives
                // reports a change.
                onAlertConfirm = new ActionRunner(viewModel, confirmText, dismissText, alertText, 15);
                composer.h0(onAlertConfirm);
            }
            composer.p(false);
            DialogsKt.showTextDialog(textDialogVisible, alertMessage, alertConfirm, alertDismiss, (Za.a_2) onAlertConfirm, composer, 0, 0);
            String dialogTitle = (String) titleText.getValue();
            String dialogMessage = (String) messageText.getValue();
            String dialogConfirm = (String) confirmText.getValue();
            String dialogDismiss = (String) dismissText.getValue();
            // The confirm, styled and input dialogs all read the view model's primaryAction and
            // secondaryAction holders, so all three get the same pair of callbacks.
            E0.h0_2 primaryActionState = viewModel.primaryAction;
            Za.a_2 dialogPrimary = (Za.a_2) primaryActionState.getValue();
            E0.h0_2 secondaryActionState = viewModel.secondaryAction;
            Za.a_2 dialogSecondary = (Za.a_2) secondaryActionState.getValue();
            composer.W(785053736);
            boolean dialogChanged = composer.i(viewModel) | composer.g(titleText) | composer.g(messageText) | composer.g(confirmText) | composer.g(dismissText);
            Object onDialogConfirm = composer.J();
            if (dialogChanged || onDialogConfirm == empty) {
                // The two ResetStateAction handlers get the same four text holders; the last
                // argument, 0 here and 1 for the styled dialog, is their only difference.
                onDialogConfirm = new ResetStateAction(viewModel, (state.MutableState) titleText, (state.MutableState) messageText, (state.MutableState) confirmText, (state.MutableState) dismissText, 0);
                composer.h0(onDialogConfirm);
            }
            composer.p(false);
            // Passes null where the styled call passes a text style, and 256 as the last flag
            // where that call passes 0.
            DialogsKt.showDialogWithStrings(confirmDialogVisible, dialogTitle, dialogMessage, dialogConfirm, dialogDismiss, dialogPrimary, dialogSecondary, (Za.a_2) onDialogConfirm, null, composer, 0, 256);
            // The holders are read again rather than reusing the values above, so each dialog call
            // gets its own current read.
            String styledTitle = (String) titleText.getValue();
            String styledMessage = (String) messageText.getValue();
            String styledConfirm = (String) confirmText.getValue();
            String styledDismiss = (String) dismissText.getValue();
            Za.a_2 styledPrimary = (Za.a_2) primaryActionState.getValue();
            Za.a_2 styledSecondary = (Za.a_2) secondaryActionState.getValue();
            composer.W(785077224);
            boolean styledChanged = composer.i(viewModel) | composer.g(titleText) | composer.g(messageText) | composer.g(confirmText) | composer.g(dismissText);
            Object onStyledConfirm = composer.J();
            if (styledChanged || onStyledConfirm == empty) {
                onStyledConfirm = new ResetStateAction(viewModel, (state.MutableState) titleText, (state.MutableState) messageText, (state.MutableState) confirmText, (state.MutableState) dismissText, 1);
                composer.h0(onStyledConfirm);
            }
            composer.p(false);
            c0.W_2 buttonPadding = A0.y0_2.a;
            // The style is the quote style of the TextStyles supplied under
            // ShapeDefaults.defaultShape, passed through A0.y0_2.b with three 0L values.
            DialogsKt.showDialogWithStrings(styledDialogVisible, styledTitle, styledMessage, styledConfirm, styledDismiss, styledPrimary, styledSecondary, (Za.a_2) onStyledConfirm, A0.y0_2.b(((TextStyles) composer.k(ShapeDefaults.defaultShape)).getQuoteStyle(), 0L, 0L, 0L, composer, 14), composer, 0, 0);
            String inputTitle = (String) titleText.getValue();
            String inputMessage = (String) messageText.getValue();
            String inputConfirm = (String) confirmText.getValue();
            Za.a_2 inputPrimary = (Za.a_2) primaryActionState.getValue();
            Za.a_2 inputSecondary = (Za.a_2) secondaryActionState.getValue();
            String inputDismiss = (String) dismissText.getValue();
            String inputDefault = (String) defaultInputText.getValue();
            composer.W(785105364);
            // Unlike the other handlers, this one also depends on inputText, the same holder the
            // input dialog receives as its last value.
            boolean inputChanged = composer.i(viewModel) | composer.g(titleText) | composer.g(messageText) | composer.g(confirmText) | composer.g(dismissText) | composer.g(defaultInputText) | composer.g(inputText);
            Object onInputConfirm = composer.J();
            if (inputChanged || onInputConfirm == empty) {
                onInputConfirm = new ActionLambda(viewModel, titleText, messageText, confirmText, dismissText, defaultInputText, inputText);
                composer.h0(onInputConfirm);
            }
            composer.p(false);
            // inputDefault is the current value of defaultInputText, while inputText goes in as
            // the holder itself.
            DialogsKt.showInputDialog(inputDialogVisible, inputTitle, inputMessage, inputConfirm, inputDismiss, inputPrimary, inputSecondary, (Za.a_2) onInputConfirm, inputDefault, inputText, composer, 0);
            String rationale = (String) rationaleText.getValue();
            composer.W(785123824);
            boolean rationaleChanged = composer.i(viewModel) | composer.g(rationaleText);
            Object onRationaleConfirm = composer.J();
            if (rationaleChanged || onRationaleConfirm == empty) {
                // ActionTask gets 0, the view model and only the rationale text holder.
                onRationaleConfirm = new ActionTask(0, viewModel, rationaleText);
                composer.h0(onRationaleConfirm);
            }
            composer.p(false);
            DialogsKt.showPermissionRationale(rationaleVisible, rationale, (Za.a_2) onRationaleConfirm, composer, 0);
        } else {
            // Reached only when dirtyAll & 19 is 18 and composer.z() returns true; P is called and
            // nothing is rebuilt, so every holder keeps its value.
            composer.P();
        }
        E0.r0 scope = composer.s();
        // When s() returns null there is nothing to attach the restart wrapper to, so the method
        // ends here.
        if (scope == null) {
            return;
        }
        // Lets the runtime restart this content with the same arguments.
        scope.d = new WrappedComposable(changed, 5, actionBlock, viewModel);
    }

    /**
     * Reads c0.c_2.e(composer) twice and builds a c0.f0_2 from g of the first result and b of the
     * second.
     */
    public static final c0.f0_2 rememberLayoutInsets(E0.n_2 composer) {
        WeakHashMap insetsCache = c0.l0_2.u;
        c0.l0_2 insets = c0.c_2.e(composer);
        c0.l0_2 insets2 = c0.c_2.e(composer);
        return new c0.f0_2(insets.g, insets2.b);
    }

    /**
     * Returns what O0 gives only when the first Q0 result is 6; a Q0 result of 9, any other value,
     * a null O0 result or an IOException all give null. For example, an empty string is not turned
     * into an empty result.
     */
    public static String parseJsonString(String value) {
        String result;
        ab.m_2.f(value, "value");
        StringReader stringReader = new StringReader(value);
        JsonReader jsonReader = new JsonReader(stringReader);
        jsonReader.g0 = 1;
        try {
            // The check against 9 comes first and short-circuits, so in that case Q0 is called
            // only once.
            if (jsonReader.Q0() == 9 || jsonReader.Q0() != 6 || (result = jsonReader.O0()) == null) {
                return null;
            }
            return result;
        } catch (IOException e) {
            Log.e("JavascriptActions", "Unable to parse string");
            return null;
        } finally {
            // The reader is closed on every path, including the early returns; a failed close is
            // only logged, so it never replaces the value already being returned.
            try {
                jsonReader.close();
            } catch (IOException e) {
                Log.e("JavascriptActions", "Unable to close json reader");
            }
        }
    }
}
