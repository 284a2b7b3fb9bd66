/*
 * A no-argument callback that passes either a document's id (kind 0) or the whole
 * DocumentWithRelations (any other kind) to a stored Function1, then returns Unit. ToggleStateTask
 * builds both kinds as click handlers.
 */
package app.ui.screen;

import app.model2.DocumentWithRelations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSupplierTask implements Za.Fn0 {
    public final int kind;
    public final Function1 consumer;
    public final DocumentWithRelations source;

    public ValueSupplierTask(Function1 function1, DocumentWithRelations documentWithRelations, int i) {
        this.kind = i;
        this.consumer = function1;
        this.source = documentWithRelations;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The id is read when invoke runs, not when the task is constructed, so the current
            // value of the document field is used.
            case 0:
                // Throws NullPointerException if the document is null.
                this.consumer.invoke(this.source.document.getId());
                return unit;
            default:
                // Every kind other than 0 passes the stored object itself, with no null check.
                this.consumer.invoke(this.source);
                return unit;
        }
    }
}
