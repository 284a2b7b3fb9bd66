package app.attachments;

import androidx.compose.foundation.lazy.LazyListScope;

import app.functions.ValueCallback2;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui5.AttachmentUi;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

/**
 * The attachment list's LazyColumn content (AttachmentListContent): one AttachmentContent row per
 * attachment. Inferred from the values the list captures and the row's parameters: a row is
 * selected when its index is in selectedIndices; it shows the selection control while selecting
 * (the list's "selection not empty" state) and takes no clicks while a drag selection runs
 * (dragSelecting, the flag the list's pointer input sets); its selection control adds or removes
 * its index; a click outside selection opens it (openMedia with the index); its share menu shares
 * or saves that one attachment (onShareClicked / onSaveClicked with its index alone).
 */
public final class AttachmentActions implements Za.Fn1<Object, Object> {
    /** composableLambdaInstance's key for the row content (inferred: no compiled key is known). */
    private static final int ROW_KEY = -1169484467;

    public final List attachments;
    public final MutableState dragSelecting;
    public final StateHolder selecting;
    public final MutableState selectedIndices;
    public final ValueCallback2 openMedia;
    public final ValueCallback2 onShareClicked;
    public final ValueCallback2 onSaveClicked;

    public AttachmentActions(List attachments, MutableState dragSelecting, StateHolder selecting,
            MutableState selectedIndices, ValueCallback2 openMedia, ValueCallback2 onShareClicked,
            ValueCallback2 onSaveClicked) {
        this.attachments = attachments;
        this.dragSelecting = dragSelecting;
        this.selecting = selecting;
        this.selectedIndices = selectedIndices;
        this.openMedia = openMedia;
        this.onShareClicked = onShareClicked;
        this.onSaveClicked = onSaveClicked;
    }

    @Override
    public Object invoke(Object scope) {
        e0.e_2 lazyScope = e0.e_2.of((LazyListScope) scope);
        e0.e_2.p(lazyScope, attachments.size(), new M0.b_2(ROW_KEY, new Row(), true));
        return Ka.A_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    private final class Row implements Za.Fn4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object indexValue, Object c, Object changed) {
            E0.n_2 composer = E0.n_2.of((androidx.compose.runtime.Composer) c);
            final int index = ((Number) indexValue).intValue();
            L8.Attachment attachment = (L8.Attachment) attachments.get(index);
            boolean selected = ((Set) selectedIndices.getValue()).contains(index);
            boolean disabled = Boolean.TRUE.equals(dragSelecting.getValue());
            boolean selectionMode = Boolean.TRUE.equals(selecting.getValue());
            Za.k_2<Object, Object> onSelect = checked -> {
                Set updated = new LinkedHashSet((Set) selectedIndices.getValue());
                if (Boolean.TRUE.equals(checked)) {
                    updated.add(index);
                } else {
                    updated.remove(index);
                }
                selectedIndices.setValue(updated);
                return Ka.A_2.a;
            };
            Za.a_2<Object> share = () -> onShareClicked.invoke(Collections.singleton(index));
            Za.a_2<Object> save = () -> onSaveClicked.invoke(Collections.singleton(index));
            AttachmentUi.AttachmentContent(attachment, disabled, selected, index, selectionMode, onSelect, openMedia,
                    share, save, composer, 0);
            return Ka.A_2.a;
        }
    }
}
