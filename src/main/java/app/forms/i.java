/*
 * Recomposes FormScreens.showUnsortedForms with the seventeen values it captured and two change
 * masks. invoke takes only the composer from its caller; the forms state, the refreshing flag, the
 * NFC adapter, the sync-status icon and every callback come from the fields, in the constructor's
 * order. The first mask goes out with its lowest bit set and the second without it.
 */
package app.forms;

/** Restarts FormScreens.showUnsortedForms with its arguments (recompose scope block). */
public final class i implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 unsortedForms;
    /**
     * The flag is a plain boolean copied at capture. A restart therefore redraws with this value,
     * not with a later one.
     */
    public final boolean refreshing;
    public final Za.k_2 refresh;
    public final Za.n_2 setFormFavorite;
    public final Za.a_2 dismissFormFavoriteTip;
    /**
     * The adapter is passed through without any check here. showUnsortedForms decides how to use
     * it, together with showNfcDisabledDialog.
     */
    public final android.nfc.NfcAdapter adapter;
    public final Za.k_2 openFormDetail;
    public final Za.o_2 openNewDraft;
    public final Za.a_2 openTemplateStore;
    public final app.connector.SyncStatus syncStatusIcon;
    public final Za.a_2 openSyncStatus;
    public final Za.a_2 scanQr;
    public final Za.a_2 showNfcDisabledDialog;
    public final Za.k_2 handleUrl;
    public final Za.k_2 requestDraft;
    public final app.auth.ActionInvoker hideDialog;
    public final Za.a_2 showFormIsSharedAlert;
    /**
     * This mask covers the first group of arguments. invoke sets its lowest bit before passing it
     * on.
     */
    public final int changed;
    /**
     * This second mask covers the remaining arguments. It goes through E0.b_2.F without the extra
     * bit.
     */
    public final int changed1;

    public i(E0.Y_2 unsortedForms, boolean refreshing, Za.k_2 refresh, Za.n_2 setFormFavorite, Za.a_2 dismissFormFavoriteTip, android.nfc.NfcAdapter adapter, Za.k_2 openFormDetail, Za.o_2 openNewDraft, Za.a_2 openTemplateStore, app.connector.SyncStatus syncStatusIcon, Za.a_2 openSyncStatus, Za.a_2 scanQr, Za.a_2 showNfcDisabledDialog, Za.k_2 handleUrl, Za.k_2 requestDraft, app.auth.ActionInvoker hideDialog, Za.a_2 showFormIsSharedAlert, int changed, int changed1) {
        this.unsortedForms = unsortedForms;
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.setFormFavorite = setFormFavorite;
        this.dismissFormFavoriteTip = dismissFormFavoriteTip;
        this.adapter = adapter;
        this.openFormDetail = openFormDetail;
        this.openNewDraft = openNewDraft;
        this.openTemplateStore = openTemplateStore;
        this.syncStatusIcon = syncStatusIcon;
        this.openSyncStatus = openSyncStatus;
        this.scanQr = scanQr;
        this.showNfcDisabledDialog = showNfcDisabledDialog;
        this.handleUrl = handleUrl;
        this.requestDraft = requestDraft;
        this.hideDialog = hideDialog;
        this.showFormIsSharedAlert = showFormIsSharedAlert;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped through E0.n_2.of, just as the single-card restart does.
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // The argument order must match showUnsortedForms exactly. Several neighbours share types,
        // such as the Za.a_2 callbacks and the Za.k_2 ones, so a swap would still compile but
        // would wire the wrong action.
        app.ui5.FormScreens.showUnsortedForms(unsortedForms, refreshing, refresh, setFormFavorite, dismissFormFavoriteTip, adapter,
                openFormDetail, openNewDraft, openTemplateStore, syncStatusIcon, openSyncStatus, scanQr,
                showNfcDisabledDialog, handleUrl, requestDraft, hideDialog, showFormIsSharedAlert, c, E0.b_2.F(changed | 1),
                E0.b_2.F(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
