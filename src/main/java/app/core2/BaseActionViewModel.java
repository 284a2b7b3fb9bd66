/*
 * Serves as the base for view models that raise user messages. Dialogs, snackbars and toasts are
 * not built here; each request launches a coroutine in the view model's scope on the I/O
 * dispatcher and hands it the text, resource ids and callbacks. The $default helpers use a bitmask
 * in which each set bit replaces one parameter with null before the launch. Dialog, snackbar and
 * pending-action values live in three observable states. The connection checks report a failed
 * check by toast or snackbar and return false so callers can stop.
 */
package app.core2;

import state.ComposerUtils;
import state.MutableState2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import coroutines.Builders;

import channels.ChannelCoroutine;

import dispatch.IoDispatcher;

import viewmodel.ViewModelScope;

import runtime.Intrinsics;

import app.ui4.TaskComposables;

import network.ConnectivityMonitor;

import kotlin.jvm.functions.Function0;

import com.ixtadex.incontrol.ui.feature.norviro.event.EditorEvent;

public abstract class BaseActionViewModel extends ActionMessages {
    /**
     * Built once per view model, with Integer.MAX_VALUE as its capacity argument.
     */
    public final ChannelCoroutine eventChannel;
    public final MutableState2 dialogState;
    public final MutableState2 snackbarState;
    /**
     * Holds the callback that ActionTask and ResetStateAction invoke when a dialog is answered,
     * after which they set it back to null.
     */
    public final MutableState2 pendingAction;
    /** dialogState and snackbarState as the dialog host reads them: the confirm and dismiss actions. */
    public final E0.h0_2 primaryAction;
    public final E0.h0_2 secondaryAction;

    public BaseActionViewModel() {
        this.eventChannel = TaskComposables.createChannel(Integer.MAX_VALUE, 6, null);
        this.dialogState = ComposerUtils.mutableStateOf(null);
        this.snackbarState = ComposerUtils.mutableStateOf(null);
        this.pendingAction = ComposerUtils.mutableStateOf(null);
        // These are casts, not copies: primaryAction and dialogState are one object, as are
        // secondaryAction and snackbarState, so a write through either name shows through the
        // other.
        this.primaryAction = (E0.h0_2) this.dialogState;
        this.secondaryAction = (E0.h0_2) this.snackbarState;
    }

    public static boolean ensureConnected$default(BaseActionViewModel baseActionViewModel, ConnectivityMonitor connectivityMonitor, Integer messageRes, Integer actionRes, Function0 onAction, int mask) {
        // Only bits 2 and 8 are read: bit 2 nulls messageRes and bit 8 nulls onAction; actionRes
        // is always kept.
        if ((mask & 2) != 0) {
            messageRes = null;
        }
        if ((mask & 8) != 0) {
            onAction = null;
        }
        Intrinsics.checkNotNullParameter(connectivityMonitor, "connectivity");
        // When online it returns true at once and shows nothing.
        if (connectivityMonitor.isConnected()) {
            return true;
        }
        // Mask 53 is 1 + 4 + 16 + 32: text, actionText and extraRes become null, while messageRes,
        // actionRes as the action-label resource, and onAction pass through.
        showSnackbar$default(baseActionViewModel, null, messageRes, null, actionRes, null, onAction, 53);
        return false;
    }

    public static void launchEditorEvent$default(BaseActionViewModel baseActionViewModel, String title, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes, Function0 onConfirm, Function0 onDismiss, EditorEvent event, int mask) {
        // Bits 1, 2, 4, 8, 128, 512 and 1024 null title, titleRes, message, messageRes,
        // dismissRes, onDismiss and event; confirmRes and onConfirm are always passed. Example:
        // mask 130 (2 + 128) keeps title and message but drops titleRes and dismissRes.
        String titleText = (mask & 1) != 0 ? null : title;
        Integer titleResId = (mask & 2) != 0 ? null : titleRes;
        String messageText = (mask & 4) != 0 ? null : message;
        Integer messageResId = (mask & 8) != 0 ? null : messageRes;
        Integer dismissResId = (mask & 128) != 0 ? null : dismissRes;
        Function0 dismissAction = (mask & 512) != 0 ? null : onDismiss;
        EditorEvent editorEvent = (mask & 1024) != 0 ? null : event;
        ViewModelScope scope = Z_2.i(baseActionViewModel);
        // Returns right after launching; the dialog itself comes from the launched coroutine.
        Builders.launch(scope, IoDispatcher.dispatcher, null, new ShowLoadingCoroutine(baseActionViewModel, onConfirm, dismissAction, editorEvent, titleText, titleResId, messageText, messageResId, confirmRes, dismissResId, null), 2);
    }

    public static void requestPermission$default(BaseActionViewModel baseActionViewModel, String permission) {
        // A null permission fails here, before anything is launched.
        Intrinsics.checkNotNullParameter(permission, "permission");
        ViewModelScope scope = Z_2.i(baseActionViewModel);
        Builders.launch(scope, IoDispatcher.dispatcher, null, new ClearErrorCoroutine(baseActionViewModel, permission, null), 2);
    }

    public static void showDialog$default(BaseActionViewModel baseActionViewModel, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes, Function0 onConfirm, a0_2 onDismiss, int mask) {
        // Bits 4, 8, 128 and 4096 null message, messageRes, dismissRes and onDismiss; titleRes,
        // confirmRes and onConfirm are always passed.
        String messageText = (mask & 4) != 0 ? null : message;
        Integer messageResId = (mask & 8) != 0 ? null : messageRes;
        Integer dismissResId = (mask & 128) != 0 ? null : dismissRes;
        a0_2 dismissAction = (mask & 4096) != 0 ? null : onDismiss;
        ViewModelScope scope = Z_2.i(baseActionViewModel);
        Builders.launch(scope, IoDispatcher.dispatcher, null, new SetItemCoroutine(baseActionViewModel, onConfirm, dismissAction, titleRes, messageText, messageResId, confirmRes, dismissResId, null), 2);
    }

    public static void showNoNetworkSnackbar$default(BaseActionViewModel baseActionViewModel) {
        // Passes two fixed string resources, the first as text and the second as action label;
        // onAction is null, and mask 53 keeps both resources.
        showSnackbar$default(baseActionViewModel, null, 2131755210, null, 2131755209, null, null, 53);
    }

    public static void showSnackbar$default(BaseActionViewModel baseActionViewModel, String text, Integer textRes, String actionText, Integer actionTextRes, Integer extraRes, Function0 onAction, int mask) {
        // Bit layout: 1 text, 2 textRes, 4 actionText, 8 actionTextRes, 32 extraRes, 64 onAction;
        // bit 16 is not read here.
        String message = (mask & 1) != 0 ? null : text;
        Integer messageRes = (mask & 2) != 0 ? null : textRes;
        String actionLabel = (mask & 4) != 0 ? null : actionText;
        Integer actionLabelRes = (mask & 8) != 0 ? null : actionTextRes;
        Integer extraResId = (mask & 32) != 0 ? null : extraRes;
        Function0 action = (mask & 64) != 0 ? null : onAction;
        ViewModelScope scope = Z_2.i(baseActionViewModel);
        Builders.launch(scope, IoDispatcher.dispatcher, null, new UpdateStateCoroutine(baseActionViewModel, action, message, messageRes, actionLabel, actionLabelRes, extraResId, null), 2);
    }

    public static void showSnackbar(BaseActionViewModel viewModel, String text, Integer textRes, String actionText, Integer actionTextRes, Integer extraRes, Function0 onAction, int mask) {
        showSnackbar$default(viewModel, text, textRes, actionText, actionTextRes, extraRes, onAction, mask);
    }

    public static void showSnackbar(BaseActionViewModel viewModel, String text, Integer textRes, String actionText, Integer actionTextRes, Integer extraRes, Function0 onAction) {
        // Mask 0 keeps every argument exactly as given, nulls included.
        showSnackbar$default(viewModel, text, textRes, actionText, actionTextRes, extraRes, onAction, 0);
    }

    public static void showMessage(BaseActionViewModel viewModel, String text, Integer textRes, String actionText, Integer actionTextRes, Integer extraRes, Function0 onAction, int mask) {
        showSnackbar$default(viewModel, text, textRes, actionText, actionTextRes, extraRes, onAction, mask);
    }

    public static void showNoNetworkSnackbar(BaseActionViewModel viewModel) {
        showNoNetworkSnackbar$default(viewModel);
    }

    public static void launchEditorEvent(BaseActionViewModel viewModel, String title, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes, Function0 onConfirm, Function0 onDismiss, EditorEvent event, int mask) {
        launchEditorEvent$default(viewModel, title, titleRes, message, messageRes, confirmRes, dismissRes, onConfirm, onDismiss, event, mask);
    }

    /** launchEditorEvent with no editor event: the dialog that ActionMessages shows. */
    public static void showEditorDialog(BaseActionViewModel viewModel, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes, Function0 onConfirm, Function0 onDismiss) {
        launchEditorEvent$default(viewModel, null, titleRes, message, messageRes, confirmRes, dismissRes, onConfirm, onDismiss, null, 0);
    }

    /**
     * The first commit's other dialog entry, called only by the account deletion's result
     * (DeleteAccountCollector): a notice, so the one-button dialog (showSnackbar's InfoDialogEvent)
     * with the title and message that the mask keeps and confirmRes, whose press runs onConfirm. A
     * confirmation's dialog (launchEditorEvent) would add its Cancel beside the notice's button.
     */
    public static void launchCrossfade$default(BaseActionViewModel viewModel, String title, Integer titleRes, String message, Integer messageRes, Integer confirmRes, Integer dismissRes, Function0 onConfirm, Function0 onDismiss, EditorEvent event, int mask) {
        // Places the dialog arguments in snackbar positions: title and titleRes become the text,
        // message and messageRes the action label, confirmRes the extra resource and onConfirm the
        // action; dismissRes, onDismiss and event are not used, and mask 0 keeps the rest.
        showSnackbar$default(viewModel, (mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : titleRes,
                (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : messageRes, confirmRes, onConfirm, 0);
    }

    public static void requestPermission(BaseActionViewModel viewModel, String permission) {
        requestPermission$default(viewModel, permission);
    }

    /** requireConnection under the names the view models call it by. */
    public final boolean isConnected(ConnectivityMonitor connectivityMonitor) {
        return requireConnection(connectivityMonitor);
    }

    public final boolean isOnline(ConnectivityMonitor connectivityMonitor) {
        return requireConnection(connectivityMonitor);
    }

    public final boolean requireConnection(ConnectivityMonitor connectivityMonitor) {
        Intrinsics.checkNotNullParameter(connectivityMonitor, "connectivity");
        if (connectivityMonitor.isConnected()) {
            return true;
        }
        // Offline gives a toast from a fixed string resource, not a snackbar, and returns false so
        // the caller can skip its network work.
        showToast(2131755473);
        return false;
    }

    public final boolean requireConnectionWithMessage(ConnectivityMonitor connectivityMonitor, int messageRes) {
        Intrinsics.checkNotNullParameter(connectivityMonitor, "connectivity");
        // Mask 8 nulls the callback; messageRes becomes the snackbar text and the fixed resource
        // its action label.
        return ensureConnected$default(this, connectivityMonitor, messageRes, 2131755473, null, 8);
    }

    public final void showMessage(int messageRes, String... args) {
        showToast(messageRes, args);
    }

    public final void showToast(int messageRes, String... args) {
        // Launches the toast coroutine with the resource and its format arguments and returns
        // without waiting for it.
        Builders.launch(Z_2.i(this), IoDispatcher.dispatcher, null, new SetCodesCoroutine(this, messageRes, args, null), 2);
    }
}
