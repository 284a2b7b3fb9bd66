/*
 * Holds the arguments of one DocumentScreens.documentCreatedRow call so that invoke, given a
 * composer, can compose that same row again with them.
 */
package app.dialog;

import app.model2.DocumentWithRelations;
import app.ui4.DocumentScreens;

/** Restart of DocumentScreens.documentCreatedRow (kind 0) with the arguments it was composed with. */
public final class DocumentRowRestart implements Za.Fn2<Object, Object, Object> {
    public final DocumentWithRelations document;
    public final String createdDateString;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public DocumentRowRestart(DocumentWithRelations document, String createdDateString, String subtitle, int changed, int kind) {
        this.document = document;
        this.createdDateString = createdDateString;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change bits go through E0.b_2.F with their lowest bit set, while the document
        // and both strings pass unchanged, so the row is rebuilt from the arguments it was first
        // composed with.
        DocumentScreens.documentCreatedRow(document, createdDateString, subtitle, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
