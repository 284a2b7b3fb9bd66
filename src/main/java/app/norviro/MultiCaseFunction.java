/*
 * Single-argument function that picks its behavior by index. Several cases return an id from a
 * list item, task, template or category. Others build animation specs for AnimatedContent and a
 * nav host, test for an empty string, or return Unit after only a null check. One case loads a
 * WebView with the bundled open source licenses page and another runs a database delete-all. Each
 * case casts the argument to its own type, so a wrong type fails with ClassCastException. Every
 * Throwable from a case passes through rethrowUnchecked, which lets the asset loader's IOException
 * leave invoke without a throws clause.
 */
package app.norviro;

import android.content.Context;
import android.content.res.AssetManager;
import android.webkit.WebView;

import app.model2.TaskJoin;
import app.templates.FormTemplateItem;
import app.templates.TemplateStoreCategory;
import maps.bridge.MapHelper;

import com.ixtadex.incontrol.helper.logging.LogDao_Impl;
import com.ixtadex.incontrol.network.model.DocumentImportDetailResponse;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class MultiCaseFunction implements Za.Fn1 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative included, takes the default,
     * which returns MapHelper.createFadeOutSpec().
     */
    public final int index;

    public MultiCaseFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    NorviRoListItem item = (NorviRoListItem) obj;
                    // Each checkNotNullParameter throws when the argument is null, before any
                    // field is read.
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.id;
                }
                case 1: {
                    U.p_2 animatedScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    return androidx.compose.animation.a_2.c(U.C_2.e(V.e_2.u(220, 25, null, 4), 2).a(U.C_2.g(V.e_2.u(220, 25, null, 4), 4)), U.C_2.f(V.e_2.u(50, 0, null, 6), 2));
                }
                case 2: {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Every call with this case creates a new WebView with the page loaded and
                    // returns it to the caller.
                    WebView webView = new WebView(context);
                    AssetManager assets = context.getAssets();
                    // AssetManager.open throws IOException when the asset is missing; it reaches
                    // the caller unchanged through rethrowUnchecked.
                    InputStream open = assets.open("open_source_licenses.html");
                    Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    // If reading fails, closeFinally closes the reader while keeping the original
                    // exception primary, and that exception propagates. If reading succeeds, the
                    // reader is closed on the line after this block, so either path closes it
                    // once.
                    try {
                        text = TextStreamsKt.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    webView.setBackgroundColor(Y0.G_2.y(Y0.q_2.m));
                    // The assets base URL lets relative links and resources in the page resolve
                    // against the app's assets folder; the history URL is null.
                    webView.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "UTF-8", null);
                    return webView;
                }
                // Cases 3, 4, 5, 8, 9 and 11 only check their argument for null and return Unit.
                case 3: {
                    WebView it = (WebView) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                }
                case 4: {
                    List it = (List) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                }
                case 5: {
                    List it = (List) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Unit.INSTANCE;
                }
                case 6: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // True only for an empty string; a single space has length 1 and gives false.
                    // Case 10 performs the same test.
                    return it.length() == 0;
                }
                case 7: {
                    DocumentImportDetailResponse item = (DocumentImportDetailResponse) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    return item.getId();
                }
                case 8: {
                    a1.e_2 drawScope = (a1.e_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                    return Unit.INSTANCE;
                }
                case 9: {
                    a1.e_2 drawScope = (a1.e_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                    return Unit.INSTANCE;
                }
                case 10: {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.length() == 0;
                }
                case 11: {
                    a1.e_2 drawScope = (a1.e_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                    return Unit.INSTANCE;
                }
                case 12: {
                    TaskJoin task = (TaskJoin) obj;
                    Intrinsics.checkNotNullParameter(task, "task");
                    return task.task.id;
                }
                case 13: {
                    FormTemplateItem formTemplate = (FormTemplateItem) obj;
                    Intrinsics.checkNotNullParameter(formTemplate, "formTemplate");
                    return formTemplate.id;
                }
                case 14: {
                    TemplateStoreCategory category = (TemplateStoreCategory) obj;
                    Intrinsics.checkNotNullParameter(category, "category");
                    return category.id;
                }
                case 15:
                    // The only case without a null check; the argument is cast to J3.a_2 and the
                    // result of runDeleteAll is returned as is.
                    return LogDao_Impl.runDeleteAll((J3.a_2) obj);
                case 16: {
                    // Cases 22 to 27 make the same calls in the same order as 16 to 21, and case
                    // 28 repeats case 20. Cases 20, 21 and 26 onward check the scope but do not
                    // pass it on.
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeIn(navScope);
                }
                case 17: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeInFloat(navScope);
                }
                case 18: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOut(navScope);
                }
                case 19: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOutFloat(navScope);
                }
                case 20: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeInSpec();
                }
                case 21: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOutSpec();
                }
                case 22: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeIn(navScope);
                }
                case 23: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeInFloat(navScope);
                }
                case 24: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOut(navScope);
                }
                case 25: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOutFloat(navScope);
                }
                case 26: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeInSpec();
                }
                case 27: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOutSpec();
                }
                case 28: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeInSpec();
                }
                default: {
                    U.p_2 navScope = (U.p_2) obj;
                    Intrinsics.checkNotNullParameter(navScope, "$this$IncontrolNavHost");
                    return MapHelper.createFadeOutSpec();
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // no RuntimeException is ever returned; the throw at the call site only marks that path as
        // ending.
        throw (T) thrown;
    }
}
