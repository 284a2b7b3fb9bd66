/*
 * Holds every argument of one NorviRoScaffold call. When the Compose runtime invokes it with a
 * composer, it passes them back to NorviRoScaffold in the same order, with the stored change bits
 * plus bit 0. The fields are set once in the constructor and never reassigned, so each rerun gets
 * what the first call got, apart from whatever the held state objects now contain.
 */
package app.norviro;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import app.ui5.NorviRoComposables;
import graphics.BitmapPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.SnapshotValueState;

/** Reruns NorviRoComposables.NorviRoScaffold with the same arguments when its scope is invalidated. */
public final class NorviRoScaffoldRestart implements Za.Fn2<Object, Object, Object> {
    /**
     * The fields follow NorviRoScaffold's parameter order one to one, and invoke passes them by
     * position. A new or reordered parameter there needs the same change in the fields, the
     * constructor and the call.
     */
    private final BitmapPainter previewImage;
    private final Animatable navigationAnimation;
    private final Function1 retrieveWebView;
    private final MapAction state;
    /**
     * Boolean, int and String fields are snapshots of the call's values. If the caller's flag
     * later flips, this object still passes the old value until a fresh NorviRoScaffold call
     * builds a new holder.
     */
    private final boolean webViewEnabled;
    private final String title;
    private final int count;
    private final Function0 onMapButtonClicked;
    private final boolean scrollEnabled;
    private final boolean sectionsVisible;
    private final SnapshotValueState isRevision;
    private final Function0 switchMode;
    private final Function0 exit;
    private final Function2 save;
    private final Function0 copy;
    private final Function0 share;
    private final Function0 showDeleteDialog;
    private final Function0 onSectionsButtonClick;
    private final boolean editingEnabled;
    private final boolean deleteEnabled;
    private final boolean informationEnabled;
    private final Function0 openDraftInformation;
    private final Function0 scrollToFocus;
    private final boolean toolbarVisible;
    private final boolean aiReplaceEnabled;
    private final Function0 openAIChat;
    private final Function1 replaceTextByAI;
    /**
     * State holders such as this MutableState, the SnapshotValueState fields and the Animatable
     * are held by reference, so a rerun reads their current contents rather than those at capture.
     */
    private final MutableState bluetoothDeviceUIState;
    private final Function3 onBluetoothDeviceButtonClicked;
    private final Function1 openOriginDocument;
    private final SnapshotValueState originDocumentDownloading;
    private final int changed;

    public NorviRoScaffoldRestart(BitmapPainter previewImage, Animatable navigationAnimation, Function1 retrieveWebView, MapAction state, boolean webViewEnabled, String title, int count, Function0 onMapButtonClicked, boolean scrollEnabled, boolean sectionsVisible, SnapshotValueState isRevision, Function0 switchMode, Function0 exit, Function2 save, Function0 copy, Function0 share, Function0 showDeleteDialog, Function0 onSectionsButtonClick, boolean editingEnabled, boolean deleteEnabled, boolean informationEnabled, Function0 openDraftInformation, Function0 scrollToFocus, boolean toolbarVisible, boolean aiReplaceEnabled, Function0 openAIChat, Function1 replaceTextByAI, MutableState bluetoothDeviceUIState, Function3 onBluetoothDeviceButtonClicked, Function1 openOriginDocument, SnapshotValueState originDocumentDownloading, int changed) {
        this.previewImage = previewImage;
        this.navigationAnimation = navigationAnimation;
        this.retrieveWebView = retrieveWebView;
        this.state = state;
        this.webViewEnabled = webViewEnabled;
        this.title = title;
        this.count = count;
        this.onMapButtonClicked = onMapButtonClicked;
        this.scrollEnabled = scrollEnabled;
        this.sectionsVisible = sectionsVisible;
        this.isRevision = isRevision;
        this.switchMode = switchMode;
        this.exit = exit;
        this.save = save;
        this.copy = copy;
        this.share = share;
        this.showDeleteDialog = showDeleteDialog;
        this.onSectionsButtonClick = onSectionsButtonClick;
        this.editingEnabled = editingEnabled;
        this.deleteEnabled = deleteEnabled;
        this.informationEnabled = informationEnabled;
        this.openDraftInformation = openDraftInformation;
        this.scrollToFocus = scrollToFocus;
        this.toolbarVisible = toolbarVisible;
        this.aiReplaceEnabled = aiReplaceEnabled;
        this.openAIChat = openAIChat;
        this.replaceTextByAI = replaceTextByAI;
        this.bluetoothDeviceUIState = bluetoothDeviceUIState;
        this.onBluetoothDeviceButtonClicked = onBluetoothDeviceButtonClicked;
        this.openOriginDocument = openOriginDocument;
        this.originDocumentDownloading = originDocumentDownloading;
        this.changed = changed;
    }

    /**
     * composer arrives as Object and is cast to runtime.ComposerImpl, so any other composer type
     * throws ClassCastException. changedArg is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 and keeps the other bits: for example 6 becomes 7, and 7 stays 7.
        NorviRoComposables.NorviRoScaffold(previewImage, navigationAnimation, retrieveWebView, state, webViewEnabled, title, count, onMapButtonClicked, scrollEnabled, sectionsVisible, isRevision, switchMode, exit, save, copy, share, showDeleteDialog, onSectionsButtonClick, editingEnabled, deleteEnabled, informationEnabled, openDraftInformation, scrollToFocus, toolbarVisible, aiReplaceEnabled, openAIChat, replaceTextByAI, bluetoothDeviceUIState, onBluetoothDeviceButtonClicked, openOriginDocument, originDocumentDownloading, (runtime.ComposerImpl) composer, E0.b_2.F(changed | 1));
        // Unit.INSTANCE meets the Object return type of the Fn2 contract.
        return Unit.INSTANCE;
    }
}
