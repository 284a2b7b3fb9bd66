/*
 * Draws a document item's download status inside a row scope by passing isChecked and isActive to
 * DocumentComposables.downloadStatus, unless the change mask and composer2.z() lead to P()
 * instead.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItemPlaceholder implements Za.Fn3 {
    public final int branch;
    public final boolean isChecked;
    public final boolean isActive;

    public DocumentItemPlaceholder(int branch, boolean isChecked, boolean isActive) {
        this.branch = branch;
        this.isChecked = isChecked;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedBits) {
        c0.d0_2 receiver = (c0.d0_2) rowScope;
        E0.n_2 composer2 = (E0.n_2) composer;
        int changed = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$DocumentItemBase");
        // The mask 17 tests bits 0 and 4. Changed = 16 with z() true takes the P() path, while
        // changed = 17 gives 17 and draws.
        if ((changed & 17) == 16 && composer2.z()) {
            composer2.P();
        } else {
            DocumentComposables.downloadStatus(this.isChecked, this.isActive, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
