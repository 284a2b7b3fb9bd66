/*
 * Builds a template store screen for one category. FormsRoute collects the view model's categories
 * and forms as state and looks up the requested category. When the category is found, it passes
 * remembered icon-URL and add-template callbacks to FormsScreen, which places a top bar and a
 * TemplateStoreScaffold body in a Scaffold; FormsFooter lays the forms out in a LazyColumn. Each
 * composable compares its parameters into dirty flags, skips when all are unchanged and the
 * composer is skipping, and registers a restart block. A parenthesis-stripping string match, a
 * text joiner and a cached check-circle vector icon complete the file.
 */
package app.ui4;

import androidx.lifecycle.LifecycleOwner;

import app.cases.ListContent;
import app.collections.CollectionsUtils;
import app.data.loader.DispatchLambda;
import app.dispatch2.CallbackDispatcher;
import app.documents.Scaffolds;
import app.flow.EventFlow;
import app.flow.FilterFlow;
import app.flow.Flows;
import app.forms.FormListContent;
import app.functions.Function0;
import app.functions.ValueCallback2;
import app.graphics.Color2;
import app.graphics.SolidColorBrush;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.mapping.ClassMapper;
import app.path.PathBuilder;
import app.reflect.KFunction;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;
import app.snapshot.SnapshotCollection;
import app.templates.FormTemplateStoreViewModel;
import app.templates.TemplateCategoryContent;
import app.templates.TemplateScreenContent;
import app.templates.TemplateStoreCategory;
import app.templates.TemplateStoreScaffold;
import app.text.TextIndent;
import app.text.TextTrimming;
import app.ui.screen.SyncScreenLambda;
import app.ui5.StateCollector;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.Collection;
import java.util.Map;

public abstract class FormsScreenKt {
    /**
     * Cache for getCheckCircle; it stays null until the first call builds the icon.
     */
    public static ImageVector checkCircleIcon;

    /**
     * Scaffold whose top bar is a SyncScreenLambda over backgroundColor, category and navigateUp.
     * Its body is a TemplateStoreScaffold that receives the forms, the icon lookup, the download
     * set and the open and add callbacks.
     */
    public static final void FormsScreen(final TemplateStoreCategory category,
                                         final MutableState forms,
                                         final kotlin.jvm.functions.Function0 navigateUp,
                                         final long backgroundColor,
                                         final ValueCallback2 iconUrl,
                                         final SnapshotCollection downloadingTemplateIds,
                                         final kotlin.jvm.functions.Function1 openForm,
                                         final ValueCallback2 addTemplate,
                                         Composer composer,
                                         final int changed) {
        Intrinsics.checkNotNullParameter(forms, "forms");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(downloadingTemplateIds, "downloadingTemplateIds");
        Intrinsics.checkNotNullParameter(openForm, "openForm");
        Intrinsics.checkNotNullParameter(addTemplate, "addTemplate");
        composer.startRestartGroup(-1768030759);
        int dirty;
        // Fields: category 1-3, forms 4-6, navigateUp 7-9, backgroundColor 10-12, iconUrl 13-15,
        // downloadingTemplateIds 16-18, openForm 19-21, addTemplate 22-24. Each one is compared
        // only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(forms) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateUp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(iconUrl) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(downloadingTemplateIds) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(openForm) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(addTemplate) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged flags 2, 16, 128, 1024, 8192, 65536, 524288
        // and 4194304, and the mask adds bit 0. Example: a new addTemplate sets 8388608 instead of
        // 4194304, the masked value drops by 4194304 and the body runs.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            ComposableLambdaImpl topBar = ComposableLambdas.composableLambda(520563605, new SyncScreenLambda(backgroundColor, category, navigateUp, 3), composer);
            // The body lambda captures every input except navigateUp, which only the top bar uses.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1822236246, new TemplateStoreScaffold(backgroundColor, category, forms, iconUrl, downloadingTemplateIds, openForm, addTemplate), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateCategoryContent(category, forms, navigateUp, backgroundColor, iconUrl, downloadingTemplateIds, openForm, addTemplate, changed);
        }
    }

    /**
     * Lists the category's forms in a full-size LazyColumn whose item content is a remembered
     * FormListContent built from all six inputs.
     */
    public static final void FormsFooter(TemplateStoreCategory category,
                                         MutableState forms,
                                         ValueCallback2 iconUrl,
                                         SnapshotCollection downloadingTemplateIds,
                                         kotlin.jvm.functions.Function1 openForm,
                                         ValueCallback2 addTemplate,
                                         Composer composer,
                                         final int changed) {
        Intrinsics.checkNotNullParameter(forms, "forms");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(downloadingTemplateIds, "downloadingTemplateIds");
        Intrinsics.checkNotNullParameter(openForm, "openForm");
        Intrinsics.checkNotNullParameter(addTemplate, "addTemplate");
        composer.startRestartGroup(1861801833);
        // All six parameters are compared here without looking at the caller's fields; their
        // changed flags are 4, 32, 256, 2048, 16384 and 131072.
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(forms) ? 32 : 16) | (composer.changedInstance(iconUrl) ? 256 : 128) | (composer.changed(downloadingTemplateIds) ? 2048 : 1024) | (composer.changedInstance(openForm) ? 16384 : 8192) | (composer.changedInstance(addTemplate) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-267777467);
            // invalid is 1 when any field holds its changed flag: category 4, forms 32, iconUrl
            // 256, downloadingTemplateIds 2048, openForm 16384 or addTemplate 131072. The item
            // content is then rebuilt; otherwise the remembered one is reused.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0)
                    | ((458752 & dirty) == 131072 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0)
                    | ((dirty & 7168) != 2048 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                FormListContent listContent = new FormListContent(category, openForm, addTemplate, iconUrl, forms, downloadingTemplateIds);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            ValueCallback2 content = (ValueCallback2) remembered;
            composer.end(false);
            LazyLists.LazyColumn(fillElement, null, null, null, null, null, false, null, content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(category, forms, iconUrl, downloadingTemplateIds, openForm, addTemplate, changed);
        }
    }

    /**
     * Entry point for a category id. It resolves the id against the collected category map and
     * shows FormsScreen when the id is present, and it collects the view model's events in every
     * run of the body.
     */
    public static final void FormsRoute(final FormTemplateStoreViewModel viewModel,
                                        final LifecycleOwner lifecycleOwner,
                                        final String category,
                                        final kotlin.jvm.functions.Function0 navigateUp,
                                        final long backgroundColor,
                                        final kotlin.jvm.functions.Function1 openForm,
                                        Composer composer,
                                        final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openForm, "openForm");
        composer.startRestartGroup(14082381);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(lifecycleOwner) ? 32 : 16) | (composer.changed(category) ? 256 : 128) | (composer.changedInstance(navigateUp) ? 2048 : 1024) | (composer.changed(backgroundColor) ? 16384 : 8192) | (composer.changedInstance(openForm) ? 131072 : 65536);
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            // categoriesFlow is wrapped in a FilterFlow before collection; the collected value is
            // read as a map from category id to TemplateStoreCategory.
            StateHolder categories = StateCollector.collectAsState(new FilterFlow(viewModel.categoriesFlow), composer);
            MutableState forms = StateCollector.collectAsState(viewModel.formsFlow, composer);
            // The channel is turned into an EventFlow that CollectEvents receives below, even when
            // no screen is shown.
            EventFlow events = Flows.fromChannel(viewModel.eventChannel);
            TemplateStoreCategory storeCategory = (TemplateStoreCategory) ((Map) categories.getValue()).get(category);
            composer.startReplaceGroup(18006339);
            // An id missing from the map renders no screen, but the surrounding replace group is
            // still opened and closed, so the group structure is the same either way.
            if (storeCategory != null) {
                composer.startReplaceGroup(1035152455);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                // The reference to the view model's iconUrl(String): String method is created once
                // per view model instance and then reused across recompositions.
                if (viewModelChanged || remembered == empty) {
                    CallbackDispatcher dispatcher = new CallbackDispatcher(1, viewModel, FormTemplateStoreViewModel.class, "iconUrl", "iconUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 24);
                    composer.updateRememberedValue(dispatcher);
                    remembered = dispatcher;
                }
                composer.end(false);
                ValueCallback2 iconUrl = (ValueCallback2) ((KFunction) remembered);
                composer.startReplaceGroup(1035157310);
                boolean ownersChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
                Object rememberedAdd = composer.rememberedValue();
                // The add-template callback captures both the view model and the lifecycle owner,
                // so it is rebuilt when either instance changes.
                if (ownersChanged || rememberedAdd == empty) {
                    rememberedAdd = new DispatchLambda(25, viewModel, lifecycleOwner);
                    composer.updateRememberedValue(rememberedAdd);
                }
                ValueCallback2 addTemplate = (ValueCallback2) rememberedAdd;
                composer.end(false);
                // (dirty >> 3) & 8064 moves navigateUp and backgroundColor from bits 10-15 to
                // 7-12, FormsScreen's third and fourth slots. (dirty << 3) & 3670016 moves
                // openForm from bits 16-18 to 19-21, its seventh slot. The other slots stay zero,
                // so FormsScreen compares those values itself.
                FormsScreen(storeCategory, forms, navigateUp, backgroundColor, iconUrl, viewModel.downloadingTemplateIds, openForm, addTemplate, composer, ((dirty >> 3) & 8064) | ((dirty << 3) & 3670016));
            }
            composer.end(false);
            // (dirty << 3) & 112 moves viewModel's field from bits 1-3 to 4-6, the slot of
            // CollectEvents' second argument.
            EventHandlers.CollectEvents(events, viewModel, composer, (dirty << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TemplateScreenContent(viewModel, lifecycleOwner, category, navigateUp, backgroundColor, openForm, i(changed));
        }
    }

    /**
     * Returns changed as it is, so the restart block receives the caller's original flags.
     */
    private static int i(int changed) {
        return changed;
    }

    // True when current equals pattern, or when current is wrapped in a single outer
    // pair of parentheses whose trimmed content equals pattern.
    public static final boolean matchesPattern(String current, String pattern) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(pattern)) {
            return true;
        }
        // An empty current that differs from pattern has no parentheses to strip, and returning
        // here keeps the substring below from running on it.
        if (current.length() == 0) {
            return false;
        }
        // depth counts open parentheses. The scan rejects a first character other than '(' and any
        // point where the outer pair closes before the last character. Example: in "(a)(b)" depth
        // returns to 0 at index 2 of 6, so the result is false.
        int depth = 0;
        int position = 0;
        while (position < current.length()) {
            char ch = current.charAt(position);
            int next = position + 1;
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            position = next;
        }
        // Only a balanced string reaches this check, and only one pair is stripped. "( abc )" with
        // pattern "abc" trims to "abc" and returns true, while "((abc))" compares "(abc)" and
        // fails. An unbalanced "(abc" ends with depth 1 and returns false.
        if (depth == 0) {
            String inner = current.substring(1, current.length() - 1);
            Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
            if (Intrinsics.areEqual(TextTrimming.trim(inner).toString(), pattern)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empty input returns " }". Otherwise the items are joined by CollectionsUtils.joinToString
     * with ",\n" and two "\n" strings, the joined text goes through prependIndent with four
     * spaces, and "}," is appended.
     */
    public static final String joinItems(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            return TextIndent.prependIndent(CollectionsUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ") + "},";
        }
        return " }";
    }

    /**
     * The first call builds a 24 by 24 vector with one path filled by a solid brush and stores it
     * in checkCircleIcon; later calls return that stored instance.
     */
    public static final ImageVector getCheckCircle() {
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.DEFAULT);
        // First contour: a circle of radius 10 around (12, 12), drawn from its top point (12, 2).
        PathBuilder pathBuilder = ClassMapper.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second contour: a circle of radius 8 around the same center, starting from its bottom
        // point (12, 20).
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        // Third contour outlines the check mark. It runs from (16.59, 7.58) to (10, 14.17), back
        // to (7.41, 11.59) and (6, 13), down to (10, 17) and up to (18, 9) before closing.
        pathBuilder.moveTo(16.59f, 7.58f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(-2.59f, -2.58f);
        pathBuilder.lineTo(6.0f, 13.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(8.0f, -8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
        ImageVector imageVectorB = builder.build();
        checkCircleIcon = imageVectorB;
        return imageVectorB;
    }
}
