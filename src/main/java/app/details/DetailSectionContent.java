/*
 * Four section lambdas chosen by kind, each closing over a draft and a width value size. Kind 3,
 * from the two-argument constructor, passes a kind-0 copy to B7_2.a and then draws a one-unit
 * line. Kind 2 lays out a photo column (PhotoContent kind 0) beside a text column (this class,
 * kind 1). Kind 0 shows the modified date, and at widths of mediumWidth or more it also shows a
 * divider and the created date. Kind 1 shows the form and draft names, plus DetailComposables.b
 * below expandedWidth. Every kind reads the composer from obj2.
 */
package app.details;

import app.model.FormEntity;
import app.model2.DraftWithRelations;

import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import app.views.DetailComposables;

import android.content.Context;
import android.text.format.DateUtils;

import Y0.q_2;

import e3.p_2;
import e3.s_2;

import java.time.chrono.ChronoZonedDateTime;

import app.ui4.B7_2;
import app.ui4.C7_2;
import app.ui4.D7_2;
import app.ui4.E7_2;
import app.ui4.F7_2;
import app.ui4.h0_2;

import app.ui5.B2_2;
import app.ui5.y2_2;

public final class DetailSectionContent implements Za.Fn3 {
    public final int kind;
    public final long size;
    public final DraftWithRelations draft;

    /**
     * Always kind 3, which is the default branch of e; the other constructor builds the nested
     * kinds.
     */
    public DetailSectionContent(long j, DraftWithRelations draftWithRelations) {
        this.kind = 3;
        this.size = j;
        this.draft = draftWithRelations;
    }

    /**
     * Used for the nested kind-0 and kind-1 copies; size is passed on unchanged so each level
     * tests the same width.
     */
    public DetailSectionContent(DraftWithRelations draftWithRelations, long j, int i) {
        this.kind = i;
        this.draft = draftWithRelations;
        this.size = j;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        long j = this.size;
        DraftWithRelations draftWithRelations = this.draft;
        E0.n_2 composer = (E0.n_2) obj2;
        switch (i) {
            case 0:
                s_2 rowScope = (s_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(rowScope, "$this$Row");
                E0.X0_2 contextLocal = W2.i.b;
                Context context = (Context) composer.k(contextLocal);
                ChronoZonedDateTime startTime = draftWithRelations.draft.modifiedDate;
                ab.m_2.f(startTime, "<this>");
                ab.m_2.f(context, "context");
                // The modification timestamp is turned into epoch milliseconds through toInstant
                // before DateUtils.formatDateTime formats it with the composition's Context.
                String formattedStart = DateUtils.formatDateTime(context, startTime.toInstant().toEpochMilli(), 65536);
                ab.m_2.e(formattedStart, "formatDateTime(...)");
                DetailComposables.a(2131165418, 6, composer, formattedStart);
                // The divider and second date are drawn only when Float.compare of O1.h_2.b(size)
                // against O1.h_2.b(mediumWidth) is zero or more; otherwise only the first date
                // shows.
                if (Float.compare(O1.h_2.b(j), O1.h_2.b(DetailSpacing.mediumWidth)) >= 0) {
                    Context context2 = (Context) composer.k(contextLocal);
                    // The second date comes from createdDate, so in this row the modified date
                    // comes first and the created date second.
                    ChronoZonedDateTime endTime = draftWithRelations.draft.createdDate;
                    ab.m_2.f(endTime, "<this>");
                    ab.m_2.f(context2, "context");
                    String formattedEnd = DateUtils.formatDateTime(context2, endTime.toInstant().toEpochMilli(), 65536);
                    ab.m_2.e(formattedEnd, "formatDateTime(...)");
                    // The size argument is DetailComposables.i of y2_2.e(14), resolved with the
                    // composer.
                    W2.o_2 dividerModifier = F7_2.f(W2.m_2.a, DetailComposables.i(y2_2.e(14), composer));
                    SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                    float zero = 0;
                    float horizontal = spacingTokens.b;
                    // The divider box has horizontal padding of spacing b and zero vertical
                    // padding, and holds dividerContent, which wraps DetailContent kind 3.
                    C7_2.a(dividerModifier.d(new p_2(D7_2.e(horizontal), D7_2.e(zero), D7_2.e(horizontal), D7_2.e(zero))), 0, 0, DetailLambdaCache.dividerContent, composer, 3072, 6);
                    DetailComposables.a(2131165445, 6, composer, formattedEnd);
                }
                return Ka.A_2.a;
            case 1:
                e3.h_2 columnContent = (e3.h_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent, "$this$Column");
                // The form name is drawn at size 12 and the draft name at size 16, both in theme
                // color r.
                FormEntity formEntity = draftWithRelations.formIcon.form;
                j3.f baseStyle = j3.c_2.a;
                E0.X0_2 themeLocal = W2.i.e;
                k3.a_2 colorProvider = ((d3.b_2) composer.k(themeLocal)).r;
                j3.f formStyle = j3.f.a(baseStyle, colorProvider, new O1.o_2(y2_2.e(12)), new j3.b_2(), 108);
                B2_2.e(formEntity.name, null, formStyle, 1, composer, 3072, 2);
                k3.a_2 colorProvider2 = ((d3.b_2) composer.k(themeLocal)).r;
                j3.f titleStyle = j3.f.a(baseStyle, colorProvider2, new O1.o_2(y2_2.e(16)), new j3.b_2(), 108);
                B2_2.e(draftWithRelations.draft.name, null, titleStyle, 1, composer, 3072, 2);
                // The test is the reverse of kind 0's: DetailComposables.b is drawn only while
                // O1.h_2.b(size) is strictly below O1.h_2.b(expandedWidth).
                if (Float.compare(O1.h_2.b(j), O1.h_2.b(DetailSpacing.expandedWidth)) < 0) {
                    DetailComposables.b(draftWithRelations, composer, 0);
                }
                return Ka.A_2.a;
            case 2:
                s_2 rowScope2 = (s_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(rowScope2, "$this$Row");
                W2.m_2 companion = W2.m_2.a;
                W2.o_2 fillModifier = F7_2.b(companion);
                SpacingTokens spacingTokens2 = SpacingDefaults.spacingScale;
                // The photo column gets the fill modifier with spacing e through D7_2.d, and its
                // content is PhotoContent kind 0 wrapped by M0.c_2.e under its own key.
                C7_2.a(D7_2.d(fillModifier, 0.0f, spacingTokens2.e, 11), 1, 0, M0.c_2.e(-408754234, new PhotoContent(draftWithRelations, 0), composer), composer, 3072, 4);
                // The text column gets spacing a through D7_2.c, and its content is a kind-1 copy
                // that shares this draft and size.
                C7_2.a(D7_2.c(companion, spacingTokens2.a), 1, 0, M0.c_2.e(-135298499, new DetailSectionContent(draftWithRelations, j, 1), composer), composer, 3072, 4);
                return Ka.A_2.a;
            default:
                e3.h_2 columnContent2 = (e3.h_2) obj;
                ((Number) obj3).intValue();
                ab.m_2.f(columnContent2, "$this$Column");
                // A kind-0 copy makes the date row the first child of this column.
                B7_2.a(null, null, M0.c_2.e(-1948721300, new DetailSectionContent(draftWithRelations, j, 0), composer), composer, 384, 3);
                W2.o_2 lineModifier = F7_2.f(F7_2.d(W2.m_2.a), 1);
                // Theme color v is resolved against the Context and then passed to q_2.b with 0.5f
                // as its first float argument.
                long lineColor = q_2.b(((d3.b_2) composer.k(W2.i.e)).v.a((Context) composer.k(W2.i.b)), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                // The line's content is emptyRowContent, which wraps DetailContent kind 1 and
                // draws nothing.
                E7_2.a(h0_2.a(lineModifier, new k3.h_2(lineColor)), 0, DetailLambdaCache.emptyRowContent, composer, 3072, 6);
                return Ka.A_2.a;
        }
    }
}
