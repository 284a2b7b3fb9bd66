/*
 * Bundles nine single-argument callbacks into one class: each constructor stores three captured
 * objects plus a case id, and invoke switches on that id, casts the captured objects and its
 * argument to what that case expects, and runs it. The cases read text and URI records from an NFC
 * tag, register a lifecycle observer or an NFC broadcast receiver and return a disposer for it,
 * launch widget-save, storage and token work through sc.A_2.z, fill a lazy grid, handle a camera
 * permission result and commit an edited description.
 */
package app.forms;

import B1.K_2;
import B1.N_2;

import E0.F_2;
import E0.Y_2;
import E0.h0_2;

import Ka.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Build;

import androidx.lifecycle.Z_2;

import app.cases.ListPlacementLambda;
import app.attachments2.PermissionRequestAction;
import app.attachments2.StorageWriter;
import app.dispose.ReceiverDisposer;
import app.effect.ObserverDisposer;
import app.model2.FormJoin;
import app.observer.StateEventObserver;
import app.receiver.StateUpdateReceiver;
import app.auth4.TokenDeliverer;
import app.ui.screen.ConnectorComposables;
import app.widget.SaveWidgetConfig;

import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import ui.focus.X_2;

/**
 * The id decides both the branch and the runtime type each field must have; arguments that do not
 * fit the id go unnoticed until invoke fails with a ClassCastException.
 */
public final class ActionHandler implements Za.Fn1 {
    public final int id;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    public ActionHandler(int id, Y_2 mutableState, Object secondary, Object tertiary) {
        this.id = id;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = mutableState;
    }

    /**
     * Fixes id 7: tertiary receives the new description and secondary is later called with true.
     */
    public ActionHandler(h0_2 tertiary, Y_2 primary, Za.k_2 secondary) {
        id = 7;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ActionHandler(Za.a_2 action, Za.k_2 callback, Y_2 mutableState, int id) {
        this.id = id;
        tertiary = action;
        secondary = callback;
        primary = mutableState;
    }

    public ActionHandler(Object primary, Object secondary, Object tertiary, int id) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes id 4, the grid case; the item list becomes secondary.
     */
    public ActionHandler(ArrayList secondary, Y_2 primary, Y_2 tertiary) {
        id = 4;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg) {
        MainActivity mainActivity = null;
        A_2 unit = A_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (id) {
            case 0:
                {
                    Y_2 mutableState = (Y_2) primary;
                    Za.k_2 textCallback = (Za.k_2) secondary;
                    Za.k_2 uriCallback = (Za.k_2) tertiary;
                    Tag tag = (Tag) arg;
                    ab.m_2.f(tag, "tag");
                    try {
                        // Ndef.get returns null for a tag without NDEF support; then nothing runs
                        // and the state keeps its previous value.
                        Ndef ndef = Ndef.get(tag);
                        if (ndef != null) {
                            ndef.connect();
                            try {
                                // getNdefMessage may return null for an empty tag, and a short
                                // payload can throw; each such failure reaches the catch below,
                                // which sets the state false even if an earlier record had already
                                // set it true.
                                NdefRecord[] records = ndef.getNdefMessage().getRecords();
                                ab.m_2.e(records, "getRecords(...)");
                                int length = records.length;
                                boolean hasData = false;
                                for (int index = 0; index < length; index++) {
                                    NdefRecord record = records[index];
                                    // TNF 1 is NdefRecord.TNF_WELL_KNOWN; other records are
                                    // skipped and leave hasData false. Each matching record calls
                                    // its callback, so a tag with two text records calls
                                    // textCallback twice.
                                    if (record.getTnf() == 1) {
                                        if (Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
                                            byte[] payload = record.getPayload();
                                            // Status byte: bit 7 selects UTF-16, the low six bits hold the language code length
                                            byte status = payload[0];
                                            String charset = (status & 0x80) == 0 ? "UTF-8" : "UTF-16";
                                            int langCodeLength = status & 63;
                                            Charset textCharset = Charset.forName(charset);
                                            ab.m_2.e(textCharset, "forName(...)");
                                            // For status 0x02 and a 10-byte payload the charset is
                                            // UTF-8 and the language code length is 2, so the text
                                            // is decoded from offset 3 for 7 bytes.
                                            String text = new String(payload, langCodeLength + 1,
                                                    (payload.length - langCodeLength) - 1, textCharset);
                                            textCallback.invoke(text);
                                            mutableState.setValue(Boolean.TRUE);
                                        } else {
                                            if (!Arrays.equals(record.getType(), NdefRecord.RTD_URI)) {
                                                continue;
                                            }
                                            String string = record.toUri().toString();
                                            ab.m_2.e(string, "toString(...)");
                                            uriCallback.invoke(string);
                                            mutableState.setValue(Boolean.TRUE);
                                        }
                                        hasData = true;
                                    }
                                }
                                // False only when no text or URI record was found; each hit has
                                // already set true.
                                if (!hasData) {
                                    mutableState.setValue(Boolean.FALSE);
                                }
                            } finally {
                                ndef.close();
                            }
                        }
                    } catch (Exception e) {
                        Logger.INSTANCE.error("Failed to read NFC tag", e, "general");
                        mutableState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    F_2 effectScope = (F_2) arg;
                    Y_2 mutableState = (Y_2) primary;
                    androidx.lifecycle.o_2 observed = (androidx.lifecycle.o_2) tertiary;
                    // The observer is added through owner.h(), and the returned ObserverDisposer
                    // carries the same owner and observer.
                    StateEventObserver observer = new StateEventObserver(1, observed, mutableState);
                    androidx.lifecycle.w owner = (androidx.lifecycle.w) secondary;
                    owner.h().a(observer);
                    return new ObserverDisposer(9, owner, observer);
                }
            case 2:
                {
                    FormJoin form = (FormJoin) arg;
                    ab.m_2.f(form, "form");
                    FormWidgetConfigActivity configActivity = (FormWidgetConfigActivity) primary;
                    // SaveWidgetConfig gets the activity, target, chosen form and intent and is
                    // launched through sc.A_2.z in the scope from Z_2.g; the launch result is not
                    // kept and invoke returns unit.
                    androidx.lifecycle.r_2 scope = Z_2.g(configActivity);
                    Y2.c_2 widgetTarget = (Y2.c_2) secondary;
                    Intent intent = (Intent) tertiary;
                    sc.A_2.z(scope, null, null, new SaveWidgetConfig(configActivity, widgetTarget, form, intent, null), 3);
                    return unit;
                }
            case 3:
                {
                    ab.m_2.f((F_2) arg, "$this$DisposableEffect");
                    Activity activity = (Activity) secondary;
                    // Only a MainActivity gets foreground dispatch; the receiver below is
                    // registered for any activity.
                    if (activity instanceof MainActivity) {
                        mainActivity = (MainActivity) activity;
                    }
                    if (mainActivity != null) {
                        mainActivity.enableNfcForegroundDispatch();
                    }
                    IntentFilter intentFilter = new IntentFilter("com.ixtadex.incontrol.floq.INTENT_ACTION_NFC_READ");
                    Y_2 mutableState = (Y_2) primary;
                    StateUpdateReceiver nfcReceiver = new StateUpdateReceiver(1, mutableState);
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = (Context) tertiary;
                    // 4 = Context.RECEIVER_NOT_EXPORTED
                    if (sdkInt >= 33) {
                        context.registerReceiver(nfcReceiver, intentFilter, 4);
                    } else {
                        context.registerReceiver(nfcReceiver, intentFilter);
                    }
                    return new ReceiverDisposer(context, nfcReceiver, activity, 3);
                }
            case 4:
                {
                    f0.j_2 gridScope = (f0.j_2) arg;
                    ab.m_2.f(gridScope, "$this$LazyVerticalGrid");
                    ArrayList items = (ArrayList) secondary;
                    // The count is read from the list when invoke runs; the key lambda and
                    // ConnectorComposables capture the same list, the latter with both states.
                    int size = items.size();
                    ListPlacementLambda listPlacementLambda = new ListPlacementLambda(11, items);
                    Y_2 firstState = (Y_2) primary;
                    Y_2 secondState = (Y_2) tertiary;
                    ConnectorComposables content = new ConnectorComposables(items, firstState, secondState, 6);
                    gridScope.o(size, null, listPlacementLambda, new M0.b_2(1229287273, content, true));
                    return unit;
                }
            case 5:
                // Unboxing makes a null argument throw NullPointerException. True runs the
                // permission request action; false passes the camera permission name to secondary
                // and sets primary false.
                if ((Boolean) arg) {
                    ((PermissionRequestAction) tertiary).invoke();
                } else {
                    ((Za.k_2) secondary).invoke("android.permission.CAMERA");
                    Boolean bool = Boolean.FALSE;
                    ((Y_2) primary).setValue(bool);
                }
                return unit;
            case 6:
                {
                    K_2 layoutResult = (K_2) arg;
                    ab.m_2.f(layoutResult, "it");
                    // Upper 32 bits of the packed range hold its start offset
                    long range = ((G1.y_2) ((h0_2) primary).getValue()).b;
                    int ignored = N_2.c;
                    // The start offset is narrowed to int: for a packed range of (5L << 32) | 9
                    // this passes 5 to layoutResult.c.
                    X0.b_2 cursorRect = layoutResult.c((int) (range >> 32));
                    i0.b_2 requester = (i0.b_2) tertiary;
                    // StorageWriter gets the requester and the value from layoutResult.c and runs
                    // in the scope held in secondary.
                    StorageWriter writer = new StorageWriter(requester, cursorRect, null);
                    sc.A_2.z((sc.y_2) secondary, null, null, writer, 3);
                    return unit;
                }
            case 7:
                {
                    String newDescription = (String) arg;
                    ab.m_2.f(newDescription, "newDescription");
                    ((h0_2) tertiary).setValue(newDescription);
                    Boolean bool = Boolean.FALSE;
                    ((Y_2) primary).setValue(bool);
                    Boolean done = Boolean.TRUE;
                    ((Za.k_2) secondary).invoke(done);
                    return unit;
                }
            case 8:
                {
                    ab.m_2.f((String) arg, "it");
                    zc.e_2 defaultDispatcher = sc.K_2.a;
                    zc.d_2 ioDispatcher = zc.d_2.r;
                    Za.k_2 callback = (Za.k_2) secondary;
                    X_2 target = (X_2) tertiary;
                    TokenDeliverer deliverer = new TokenDeliverer(callback, target, null);
                    // TokenDeliverer is launched in the scope held in primary with zc.d_2.r as the
                    // second argument; the string argument is only null-checked, not passed on.
                    sc.A_2.z((sc.y_2) primary, ioDispatcher, null, deliverer, 2);
                    return unit;
                }
            // Any id outside 0 to 8 lands here and behaves exactly like case 5.
            default:
                if ((Boolean) arg) {
                    ((PermissionRequestAction) tertiary).invoke();
                } else {
                    ((Za.k_2) secondary).invoke("android.permission.CAMERA");
                    Boolean bool = Boolean.FALSE;
                    ((Y_2) primary).setValue(bool);
                }
                return unit;
        }
    }
}
