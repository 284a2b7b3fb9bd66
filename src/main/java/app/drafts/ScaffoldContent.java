/*
 * Wraps a LoadingOrListContent in a remembered composable lambda and passes it as the content of
 * ListPickers.PullToRefreshBox. isVisible and onDismiss go to the box itself. Every other field is
 * handed to LoadingOrListContent unchanged and in declaration order.
 */
package app.drafts;

import E0.W0_2;
import E0.Y_2;

import app.ui5.ListPickers;

public final class ScaffoldContent implements Za.Fn2 {
    public final boolean isVisible;
    public final Za.k_2 onDismiss;
    public final W0_2 resources;
    public final Y_2 showDialog;
    public final Y_2 title;
    public final Y_2 isBusy;
    public final Za.a_2 onConfirm;
    public final P0.v_2 scrollState;
    public final Y_2 refreshFlag;
    public final Za.k_2 onBack;
    public final Za.k_2 onSave;
    public final Za.k_2 onEdit;
    public final Za.o_2 content;
    public final Za.k_2 onClose;
    public final String tag;

    public ScaffoldContent(boolean isVisible, Za.k_2 onDismiss, W0_2 resources, Y_2 showDialog, Y_2 title, Y_2 isBusy, Za.a_2 onConfirm, P0.v_2 scrollState, Y_2 refreshFlag, Za.k_2 onBack, Za.k_2 onSave, Za.k_2 onEdit, Za.o_2 content, Za.k_2 onClose, String tag) {
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.showDialog = showDialog;
        this.title = title;
        this.isBusy = isBusy;
        this.onConfirm = onConfirm;
        this.scrollState = scrollState;
        this.refreshFlag = refreshFlag;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.content = content;
        this.onClose = onClose;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true,
        // composer.P() runs and no content is built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            // Names shift at this hand-off. showDialog, title and isBusy land in
            // LoadingOrListContent's isLoading, query and filter. onBack, onSave and onEdit become
            // its onRetry, onSelect and onLoad.
            lambdas.ComposableLambda lambda = lambdas.ComposableLambda.remembered(1376417415, new LoadingOrListContent(this.resources, this.showDialog, this.title, this.isBusy, this.onConfirm, this.scrollState, this.refreshFlag, this.onBack, this.onSave, this.onEdit, this.content, this.onClose, this.tag), composer);
            ListPickers.PullToRefreshBox(null, this.isVisible, this.onDismiss, lambda, (runtime.ComposerImpl) composer, 3072, 1);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
