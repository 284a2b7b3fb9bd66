/*
 * Stores two booleans and a change mask, and when invoked with an E0.n_2 composer, passes them to
 * DocumentComposables.downloadStatus.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentToggleLambda implements Za.Fn2 {
    public final boolean visible;
    public final boolean checked;
    public final int changedBits;

    public DocumentToggleLambda(int changedBits, boolean visible, boolean checked) {
        this.visible = visible;
        this.checked = checked;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Bit 0 is ORed into the stored mask before E0.b_2.F, so a stored 6 becomes 7.
        int changedFlags = E0.b_2.F(this.changedBits | 1);
        DocumentComposables.downloadStatus(
                this.visible,
                this.checked,
                (E0.n_2) composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
