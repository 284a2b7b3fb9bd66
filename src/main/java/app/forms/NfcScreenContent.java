/*
 * Holds every argument of FormScreens.showUnsortedForms and repeats that call whenever it is
 * invoked with a composer. On invoke, the changed flags get their lowest bit set, and both flag
 * words go through E0.b_2.F. Each callback is passed through the of helper that matches its arity.
 * The delegates, NFC adapter, tag data, tracker and isEnabled flag are passed unchanged.
 */
package app.forms;

import Ka.Unit;

import E0.Composer;
import E0.Y_2;

import app.auth.ActionInvoker;

import app.connector.SyncStatus;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import Za.o_2;

import android.nfc.NfcAdapter;

import app.ui5.FormScreens;

public final class NfcScreenContent implements Za.Fn2 {
    public final Y_2 $dialogContent$delegate;
    public final NfcAdapter $nfcAdapter;
    public final SyncStatus $tagData;
    public final o_2 $topBar$delegate;
    public final ActionInvoker $tracker;
    public final boolean $isEnabled;
    public final Function2 bottomBar;
    public final Function0 onBack;
    public final Function1 onCancel;
    public final Function0 onDismiss;
    public final Function0 onError;
    public final Function1 onNavigate;
    public final Function1 onRetry;
    public final Function1 onScan;
    public final Function0 onSuccess;
    public final Function0 onTagRead;
    public final Function0 sortingContent;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order matches the argument order of the showUnsortedForms call in invoke, not
     * the field declaration order, so a new parameter must go in at the same position in both
     * places.
     */
    public NfcScreenContent(
        Y_2 dialogContent, boolean isEnabled, Function1 onNavigate, Function2 bottomBar, Function0 onBack,
        NfcAdapter nfcAdapter, Function1 onScan, o_2 topBar, Function0 onTagRead,
        SyncStatus tagData, Function0 onDismiss, Function0 onError, Function0 onSuccess, Function1 onCancel,
        Function1 onRetry, ActionInvoker tracker, Function0 sortingContent, int changed, int defaults
    ) {
        this.$dialogContent$delegate = dialogContent;
        this.$isEnabled = isEnabled;
        this.onNavigate = onNavigate;
        this.bottomBar = bottomBar;
        this.onBack = onBack;
        this.$nfcAdapter = nfcAdapter;
        this.onScan = onScan;
        this.$topBar$delegate = topBar;
        this.onTagRead = onTagRead;
        this.$tagData = tagData;
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.$tracker = tracker;
        this.sortingContent = sortingContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only $changed has its lowest bit ORed in before conversion; $default is converted as it
        // is.
        int changedFlags = E0.b_2.F(this.$changed | 1);
        int defaultFlags = E0.b_2.F(this.$default);
        ActionInvoker actionInvoker = this.$tracker;
        Function0 function0 = this.sortingContent;
        // Function1 callbacks go through Za.k_2.of, the Function2 through Za.n_2.of and the
        // Function0 callbacks through Za.a_2.of, while topBar, typed o_2, is passed without a
        // wrapper.
        FormScreens.showUnsortedForms(this.$dialogContent$delegate, this.$isEnabled, Za.k_2.of(this.onNavigate), Za.n_2.of(this.bottomBar), Za.a_2.of(this.onBack), this.$nfcAdapter, Za.k_2.of(this.onScan), this.$topBar$delegate, Za.a_2.of(this.onTagRead), this.$tagData, Za.a_2.of(this.onDismiss), Za.a_2.of(this.onError), Za.a_2.of(this.onSuccess), Za.k_2.of(this.onCancel), Za.k_2.of(this.onRetry), actionInvoker, Za.a_2.of(function0), composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
