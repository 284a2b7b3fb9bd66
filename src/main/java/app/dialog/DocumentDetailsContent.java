/*
 * Lays out a document's start content as one column. invoke reads the row scope, composer and
 * changed flags, and may skip all work when the flags allow it. Otherwise it builds the column's
 * modifier and policy, sets up the column node, and then adds three children in order: the title,
 * the subtitle only when it is non-null, and the created-date row.
 */
package app.dialog;

import app.theme2.SpacingDefaults;
import app.ui4.DocumentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Start content of DocumentComposables.documentDetailsRow (kind 0) and documentDetailsCard (kind 1)
 * (inferred from the arguments they pass): like DocumentItemContent2 without a thumbnail, a column
 * with the title, the subtitle when there is one, and the created-date row. Both kinds show the
 * same content; the card's box is drawn by its caller.
 */
public final class DocumentDetailsContent implements Za.Fn3 {
    public final String caption;
    public final String documentName;
    public final String subtitle;
    public final String createdDateString;
    public final String countSuffix;
    public final int count;
    public final int kind;

    public DocumentDetailsContent(String caption, String documentName, String subtitle, String createdDateString,
            String countSuffix, int count, int kind) {
        this.caption = caption;
        this.documentName = documentName;
        this.subtitle = subtitle;
        this.createdDateString = createdDateString;
        this.countSuffix = countSuffix;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedBits) {
        c0.d0_2 receiver = (c0.d0_2) rowScope;
        E0.n_2 composer = (E0.n_2) composerObject;
        int changed = ((Number) changedBits).intValue();
        // A null receiver throws here (Kotlin's NullPointerException naming the parameter) before
        // any flag or composer work.
        Intrinsics.checkNotNullParameter(receiver, "$this$DocumentItemBase");
        // If the caller left the receiver's bits (mask 6) unset, they are filled in from
        // composer.g(receiver): 4 when it reports true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(receiver) ? 4 : 2;
        }
        // Worked case: the caller passes 16 and composer.g reports false, so changed becomes 18;
        // 18 & 19 is 18, and the body is skipped when composer.z() is also true.
        if ((changed & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            // The row scope's own a call wraps the padded column modifier with the 1F value. The
            // horizontal padding comes from SpacingDefaults.spacingScale.
            R0.s_2 columnModifier = receiver.a(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(R0.p_2.b, 1F), 0F, SpacingDefaults.spacingScale.padding, 1), 1F);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.f, R0.c_2.e0, composer, 6);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(q1.j_2.b);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            // keyHash is written only when composer.O is set or the value read back differs from
            // it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, q1.j_2.j);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            DocumentComposables.documentTitle(caption, documentName, composer, 0);
            composer.W(-1158210848);
            // A null subtitle leaves it out entirely; an empty string still composes emailText.
            if (subtitle != null) {
                DocumentComposables.emailText(subtitle, composer, 0);
            }
            composer.p(false);
            DocumentComposables.createdDateRow(null, createdDateString, countSuffix, count, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
