/*
 * Builds list content in two ways. The one-argument invoke fills a lazy list scope from items. The
 * two-argument invoke reruns DocumentUiHelper.ShowActivities through the stored restart function.
 * For kind 0 it orders the items and emits one row entry per item; for other kinds it keeps only
 * the categories that have templates and emits one entry for each kept category. In both paths the
 * count, key builder, per-index lambda and ConnectorComposables content are made from the same
 * derived list, so their indexes stay in step.
 */
package app.ui.screen;

import app.cases.ListPlacementLambda;
import app.dispatch2.CacheQueryBlock;
import app.norviro.MultiCaseFunction;
import app.templates.TemplateStoreCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseListContent implements Za.Fn1, Za.Fn2 {
    public final int kind;
    public final List items;
    public final Function1 first;
    public final Function1 second;
    /** The restart role (kind -1): reruns DocumentUiHelper.ShowActivities with what it was given. */
    private final kotlin.jvm.functions.Function2 restart;

    public CaseListContent(List list, Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.items = list;
        this.first = function1;
        this.second = function12;
        this.restart = null;
    }

    /** DocumentUiHelper.ShowActivities' restart: its arguments, then its changed flags. */
    public CaseListContent(E0.Y_2 activitiesExpanded, List activities, Za.k_2 uriFromFile, Za.k_2 showImage,
            java.time.ZonedDateTime created, app.model.FileEntity file, app.model2.DocumentWithRelations document,
            Za.k_2 downloadDocument, Za.k_2 openDocument, boolean showRemoteImages, long buttonHeight, int changed) {
        // This constructor reuses items, first and second for the activities and the two
        // callbacks; the other arguments live only inside the restart closure.
        this.kind = -1;
        this.items = activities;
        this.first = uriFromFile;
        this.second = showImage;
        this.restart = (composer, flags) -> {
            app.documents2.DocumentUiHelper.ShowActivities(activitiesExpanded, activities, uriFromFile, showImage, created,
                    file, document, downloadDocument, openDocument, showRemoteImages, buttonHeight, (E0.n_2) composer,
                    E0.b_2.F(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the ShowActivities constructor sets restart, so this method is for instances built
        // that way.
        return restart.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        e0.e_2 lazyListScope = (e0.e_2) obj;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Every later step uses the list that La.o_2.f0 returns with ItemComparator, not
                // the raw items, so keys and content follow the displayed order.
                List sorted = La.o_2.f0(list, new ItemComparator());
                CacheQueryBlock keyOf = new CacheQueryBlock(2);
                int size = sorted.size();
                A0.u0 key = new A0.u0(8, keyOf, sorted);
                DispatchingFunction1 dispatchingFunction1 = new DispatchingFunction1(0, sorted);
                ConnectorComposables itemContent = new ConnectorComposables(sorted, this.first, this.second, 0);
                lazyListScope.o(size, key, dispatchingFunction1, new M0.b_2(-632812321, itemContent, true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = new ArrayList<>();
                // only categories that have templates
                for (Object obj2 : list) {
                    if (!((TemplateStoreCategory) obj2).formTemplates.isEmpty()) {
                        arrayList.add(obj2);
                    }
                }
                MultiCaseFunction multiCaseFunction = new MultiCaseFunction(14);
                // The count comes from the filtered list. With three categories, one of which has
                // an empty formTemplates, two entries are emitted, at indexes 0 and 1.
                int size2 = arrayList.size();
                W.M_2 key2 = new W.M_2(13, multiCaseFunction, arrayList);
                ListPlacementLambda listPlacementLambda = new ListPlacementLambda(6, arrayList);
                ConnectorComposables itemContent2 = new ConnectorComposables(arrayList, this.first, this.second, 4);
                lazyListScope.o(size2, key2, listPlacementLambda, new M0.b_2(-632812321, itemContent2, true));
                return unit;
        }
    }
}
