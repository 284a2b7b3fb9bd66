/*
 * A single-argument callback whose behaviour is picked by an integer kind, with up to three
 * captured objects stored in untyped fields. invoke switches on kind and casts the argument and
 * the captured objects to the types that branch expects. Kinds 1 to 8 run SQL on a connection
 * passed in as the argument. They return changed-row counts, lists of entities joined with related
 * rows, or a single row. The other kinds are UI callbacks: lazy list and grid content builders,
 * camera-permission flows, path drawing, offset scaling, date selection and touch tracking. Kinds
 * 14 and 15 build kind 17 and kind 16 instances of this same class to handle the later permission
 * result.
 */
package app.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.lifecycle.Z_2;

import app.account.ProfilePictureViewModel;
import app.bridge.DateRangeFilter;
import app.casecontent.SwitchLambda;
import app.cases2.CaseAssignment;
import app.data.converter.DateConverter;
import app.data.loader.CaseDao;
import app.data.loader.CaseFileDao;
import app.data.loader.DocumentDao;
import app.data.loader.DraftDao;
import app.data.loader.EntityLoader2;
import app.data.loader.FileDao;
import app.data.loader.HtmlDao;
import app.data.loader.TaskDao;
import app.norviro.ActionLambda2;
import app.norviro.AwaitCoroutine;
import app.norviro.ConnectorKind;
import app.norviro.NorviRoViewModel;
import app.norviro.ImageChooser;
import app.norviro.Launchers;
import app.norviro.ListIndexAccessor;
import app.norviro.MapChooser;
import app.norviro.MultiCaseFunction;
import app.norviro.map.PinItemContent;
import app.norviro.map.PinLabelLambdas;
import app.drawing.PathDrawing;
import app.drawing.PathProperties;
import app.model.CaseEntity;
import app.gallery.nav.EntryPoint;
import app.model.CaseFile;
import app.model.CaseState;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.DraftState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model.FormPdfKey;
import app.model.HtmlType;
import app.model.TaskEntity;
import app.model.TaskState;
import app.model2.CaseWithRelations;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.model2.FormJoin;
import app.model2.TaskJoin;
import app.ui.permission.PermissionRecorder;
import app.ui.filter.ComposeContentLambda;
import app.ui.screen.DashboardRowBuilder;
import app.ui.screen.DispatchingFunction1;
import app.ui.screen.LambdaDispatcher;
import app.ui2.ActionRunner;
import app.ui3.SearchableState;
import app.importer.ImportViewModel;
import app.webview.ContentWebView;
import app.webview.WebChromeCloseClient;
import app.webview.WebViewNavigationClient;
import app.webview.WindowCloseBridge;

import async.CloseableScope;
import async.CoroutineLaunch;
import async.DispatcherRegistry;
import async.Scope;
import async.scheduling.DispatcherProvider;
import async.scheduling.IoDispatcher;

import collections.KeyMap;

import com.ixtadex.incontrol.ui.feature.norviro.event.GetSignatureKt;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;

import composeui.activity.ResultLauncher;
import composeui.animation.AnimatedValue;
import composeui.drawing.DrawingScope;
import composeui.focus.FocusController;
import composeui.geometry.PackedOffset;
import composeui.graphics.GraphicsPath;
import composeui.graphics.LayerScope;
import composeui.lambda.ComposableBlock;
import composeui.layout.DensityHolder;
import composeui.layout.ScaledDensity;
import composeui.lazy.LazyListBuilder;
import composeui.lazygrid.LazyGridBuilder;
import composeui.state.ReadableFloatState;
import composeui.state.ReadableState;
import composeui.state.WritableFloatState;
import composeui.state.WritableState;
import composeui.unit.PackedDpOffset;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import permission.contract.SinglePermissionInput;

import sqlite.ChangedRows;
import sqlite.ColumnIndexes;
import sqlite.RawQuery;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import sqlite.StatementBinder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the single-argument function interface, and the meaning of first, second and third
 * depends entirely on kind. Whoever builds an instance must pass objects in the order the matching
 * branch of invoke casts them. A wrong type only surfaces as a ClassCastException when the
 * callback is invoked, not when it is constructed.
 */
public final class CallbackDispatcher implements Za.Fn1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value,
     * including negatives, falls to the default MotionEvent handler.
     */
    public final int kind;
    /**
     * first, second and third hold the captured objects without types. Each branch casts them
     * itself, so one field can be a list in one kind and a DAO in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor used for every kind except 27. Note that kind is the last argument,
     * after the three captured objects.
     */
    public CallbackDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Dedicated constructor for kind 27. It stores the Function0 in third and the Function1 in
     * second, which is the layout onDateSelected reads: third runs for a rejected date and second
     * receives the updated filter.
     */
    public CallbackDispatcher(DateRangeFilter dateRangeFilter, Function0 function0, Function1 function1) {
        this.kind = 27;
        this.first = dateRangeFilter;
        this.third = function0;
        this.second = function1;
    }

    /**
     * Kind 11: receives the LazyVerticalGrid builder and adds one cell per element of the list in
     * first. The cell count is fixed by the list size read here. Each cell's content gets the list
     * plus the two WritableState objects from second and third.
     */
    private final Object buildGrid(Object receiver) {
        LazyGridBuilder grid = (LazyGridBuilder) receiver;
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        List items = (List) this.first;
        int size = items.size();
        // The per-index content type comes from another dispatcher variant (26) built over the
        // same list, so it can vary with each element.
        DispatchingFunction1 contentType = new DispatchingFunction1(26, items);
        DashboardRowBuilder content = new DashboardRowBuilder(items, (WritableState) this.second, (WritableState) this.third, 1);
        // No key selector is passed, unlike buildDraftList, which supplies one.
        grid.items(size, null, contentType, new ComposableBlock(1229287273, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: starts a coroutine on the Scope in first that runs an AwaitCoroutine over the
     * object in third. It then passes the string argument to the Function1 in second within this
     * same call, right after launch returns. The forward therefore happens whatever the coroutine
     * later does.
     */
    private final Object launchAndForward(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        AwaitCoroutine job = new AwaitCoroutine((A0.w0) this.third, null);
        CoroutineLaunch.launch((Scope) this.first, null, null, job, 3);
        ((Function1) this.second).invoke(text);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: reads the list from the ReadableState in first when the LazyColumn content runs, so
     * the rows match the state's value at that moment. Each row's content receives the click
     * Function1 from second and the ConnectorKind from third.
     */
    private final Object buildDraftList(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List drafts = (List) ((ReadableState) this.first).getValue();
        MultiCaseFunction keySelector = new MultiCaseFunction(0);
        int size = drafts.size();
        // The key lambda is a SwitchLambda variant 22 that wraps the MultiCaseFunction selector
        // and the list, so each row's key is computed from its element rather than its position.
        SwitchLambda key = new SwitchLambda(22, keySelector, drafts);
        ListIndexAccessor contentType = new ListIndexAccessor(0, drafts);
        ConnectorKind connectorKind = (ConnectorKind) this.third;
        Function1 onClick = (Function1) this.second;
        DashboardRowBuilder content = new DashboardRowBuilder(drafts, onClick, connectorKind, 2);
        list.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: decides whether the image-picking action can run now or must wait for the camera
     * permission. For EntryPoint.Camera or DeviceCamera, a kind-17 dispatcher holding the action,
     * the view model and the chooser becomes the result callback of a single-permission request.
     * For any other entry point the ActionRunner runs immediately and no permission is asked.
     */
    private final Object onEntryPointPicked(Object value) {
        EntryPoint entryPoint = (EntryPoint) value;
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        Launchers launchers = (Launchers) this.first;
        NorviRoViewModel viewModel = (NorviRoViewModel) this.second;
        ImageChooser chooser = (ImageChooser) this.third;
        // The ActionRunner is built before the branch so the same instance is either run directly
        // or handed to the permission callback to run later.
        ActionRunner action = new ActionRunner(viewModel, launchers, chooser, entryPoint, 4);
        if (entryPoint != EntryPoint.Camera && entryPoint != EntryPoint.DeviceCamera) {
            action.invoke();
        } else {
            // Camera entry points need the camera permission first
            CallbackDispatcher onResult = new CallbackDispatcher(action, viewModel, chooser, 17);
            // The request's callback will get the grant result as a Boolean. The kind-17 instance
            // stores the action in first, the view model in second and the chooser in third, the
            // order onCameraPermissionForPicked casts them.
            SinglePermissionInput request = new SinglePermissionInput("android.permission.CAMERA", onResult);
            launchers.singlePermission.launch(request);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the map-side twin of onEntryPointPicked. Its action is a LambdaDispatcher variant
     * 15 over the launchers, the MapChooser and the entry point. The view model comes from third
     * and is used only when a camera entry point needs the permission callback.
     */
    private final Object onEntryPointChosen(Object value) {
        EntryPoint entryPoint = (EntryPoint) value;
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        Launchers launchers = (Launchers) this.first;
        MapChooser chooser = (MapChooser) this.second;
        LambdaDispatcher action = new LambdaDispatcher(launchers, chooser, entryPoint, 15);
        if (entryPoint != EntryPoint.Camera && entryPoint != EntryPoint.DeviceCamera) {
            action.invoke();
        } else {
            // Camera entry points need the camera permission first
            SinglePermissionInput request = new SinglePermissionInput("android.permission.CAMERA",
                    new CallbackDispatcher(action, (NorviRoViewModel) this.third, chooser, 16));
            launchers.singlePermission.launch(request);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: handles the camera permission result. The Boolean is unboxed directly, so a null
     * result throws NullPointerException. On true it runs the stored LambdaDispatcher. On false it
     * records the camera request on the view model, keeps the MapChooser as its pending request
     * and then calls onPermissionDenied, in that order.
     */
    private final Object onCameraPermissionForChosen(Object value) {
        if ((Boolean) value) {
            ((LambdaDispatcher) this.first).invoke();
        } else {
            NorviRoViewModel viewModel = (NorviRoViewModel) this.second;
            PermissionRecorder.markRequested(viewModel, "android.permission.CAMERA");
            viewModel.setPendingRequest((MapChooser) this.third);
            viewModel.onPermissionDenied();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: same flow as kind 16 for the image picker. True runs the stored ActionRunner. False
     * records the camera request, sets the ImageChooser as the pending request and calls
     * onPermissionDenied.
     */
    private final Object onCameraPermissionForPicked(Object value) {
        if ((Boolean) value) {
            ((ActionRunner) this.first).invoke();
        } else {
            NorviRoViewModel viewModel = (NorviRoViewModel) this.second;
            PermissionRecorder.markRequested(viewModel, "android.permission.CAMERA");
            viewModel.setPendingRequest((ImageChooser) this.third);
            viewModel.onPermissionDenied();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: passes the view model from first, the string from second and the captured bitmap to
     * saveSignature. Only after that call returns is the WritableState in third cleared to null,
     * so an exception from saving leaves the state unchanged.
     */
    private final Object onSignatureCaptured(Object value) {
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        GetSignatureKt.saveSignature((NorviRoViewModel) this.first, (String) this.second, bitmap);
        ((WritableState) this.third).setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: draws each (path, properties) pair from the list in first in list order. It then
     * draws the path in second with the properties in third. That path is drawn last, so it paints
     * over everything from the list.
     */
    private final Object drawPaths(Object value) {
        DrawingScope scope = (DrawingScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithLayer");
        for (Pair pair : (List<Pair>) this.first) {
            PathDrawing.drawPath(scope, (GraphicsPath) pair.getFirst(), (PathProperties) pair.getSecond());
        }
        PathDrawing.drawPath(scope, (GraphicsPath) this.second, (PathProperties) this.third);
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: only when the Boolean is true and the view model's pendingUri is non-null is that
     * Uri passed to the ResultLauncher in second. A false value or a missing Uri sets the
     * WritableState in third to false instead, so both failure cases end the same way.
     */
    private final Object launchWithUri(Object value) {
        boolean granted = (Boolean) value;
        ProfilePictureViewModel viewModel = (ProfilePictureViewModel) this.first;
        Uri uri;
        // Assigning inside the condition reads pendingUri once, so the Uri launched is the same
        // value that passed the null check.
        if (granted && (uri = viewModel.pendingUri) != null) {
            ((ResultLauncher) this.second).launch(uri);
        } else {
            ((WritableState) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: adds one LazyColumn row per element of the plain list in first. That list is not a
     * state, so its contents are those captured at construction. Each row receives the Function1
     * from second and the Function3 from third. No key selector is given, so rows are identified
     * by position.
     */
    private final Object buildItemList(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List items = (List) this.first;
        int size = items.size();
        ListIndexAccessor contentType = new ListIndexAccessor(2, items);
        DashboardRowBuilder content = new DashboardRowBuilder(items, (Function1) this.second, (Function3) this.third, 3);
        list.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: factory called with a Context, returning the configured web view itself rather than
     * Unit. One ActionLambda2 callback (variant 12 over the WritableState in first and the
     * ImportViewModel in second) is shared by the chrome client and the JavaScript bridge, so both
     * paths reach the same handler. The URL in third is loaded only after clients, settings and
     * the bridge are in place.
     */
    private final Object createWebView(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "it");
        ImportViewModel host = (ImportViewModel) this.second;
        WritableState state = (WritableState) this.first;
        ActionLambda2 callback = new ActionLambda2(12, state, host);
        ContentWebView webView = new ContentWebView(context);
        // -1 is MATCH_PARENT, so the view fills its parent in both width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(new WebViewNavigationClient(webView));
        webView.setWebChromeClient(new WebChromeCloseClient(callback));
        // JavaScript must be enabled for the page's scripts to reach the bridge added below.
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge is visible to page scripts under the name android. It is added before loadUrl
        // so the first page loaded already sees it.
        webView.addJavascriptInterface(new WindowCloseBridge(callback), "android");
        webView.loadUrl((String) this.third);
        return webView;
    }

    /**
     * Kind 23: hands the submitted query string to the Function1 in first before any state is
     * reset. The handler gets the argument value, not the state, so clearing the field afterwards
     * does not affect what it received. The query state is then set to empty, the search marked
     * inactive, and focus cleared through the FocusController in third.
     */
    private final Object onSearchSubmitted(Object value) {
        String query = (String) value;
        ((Function1) this.first).invoke(query);
        SearchableState state = (SearchableState) this.second;
        state.query.setValue("");
        state.active.setValue(Boolean.FALSE);
        FocusController.clearFocus((FocusController) this.third);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: marks the WritableState in first as true, then converts the pixel offset into
     * density-independent units and stores it in second. For example, a press at (300, 150) px
     * with density 2.0 stores (150, 75). The density comes from the holder in third and divides
     * both axes.
     */
    private final Object onPress(Object value) {
        PackedOffset offset = (PackedOffset) value;
        ((WritableState) this.first).setValue(Boolean.TRUE);
        // In packedValue, the high 32 bits are x as raw float bits and the low 32 bits are y.
        // Shifting right by 32 and narrowing to int recovers x's bits.
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        ScaledDensity density = (ScaledDensity) (DensityHolder) this.third;
        float scaledX = x / density.getDensity();
        float scaledY = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) / density.getDensity();
        // Pack both floats into one long: x in the high bits, y in the low bits
        long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
        PackedDpOffset dpOffset = new PackedDpOffset(packed);
        ((WritableState) this.second).setValue(dpOffset);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: divides x by the float state in second and y by the one in third, each axis
     * separately, then repacks them. The new PackedOffset is passed to the Function1 in first. For
     * example, (400, 200) with scales 2.0 and 4.0 gives (200, 50). A zero scale yields an infinite
     * or NaN coordinate, because float division does not throw.
     */
    private final Object onOffsetScaled(Object value) {
        PackedOffset offset = (PackedOffset) value;
        float x = Float.intBitsToFloat((int) (offset.packedValue >> 32)) / ((ReadableFloatState) this.second).getFloat();
        float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) / ((ReadableFloatState) this.third).getFloat();
        // Same packing as onPress: x's bits are shifted into the high half and y's bits are masked
        // into the low half.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        PackedOffset scaled = new PackedOffset(packed);
        ((Function1) this.first).invoke(scaled);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: builds a sectioned LazyColumn. It starts with one leading label item. For each
     * entry of the map held in the state in first, it adds a header built from the MarkerConfig
     * key, one row per marker and a trailing label item. Map iteration order decides section
     * order. Rows from the list in second come last, and every row uses the selection handler in
     * third.
     */
    private final Object buildGroupedList(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        LazyListBuilder.addItem(list, null, PinLabelLambdas.pinLabelLambda, 3);
        Iterator iterator = ((Map) ((ReadableState) this.first).getValue()).entrySet().iterator();
        Function1 onSelected;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // onSelected is assigned inside the loop before the break, so it holds the third field
            // even when the map is empty and the ungrouped block below needs it.
            onSelected = (Function1) this.third;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            MarkerConfig config = (MarkerConfig) entry.getKey();
            List markers = (List) entry.getValue();
            ComposeContentLambda header = new ComposeContentLambda(10, config);
            LazyListBuilder.addItem(list, null, new ComposableBlock(2107763647, header, true), 3);
            int size = markers.size();
            ListIndexAccessor contentType = new ListIndexAccessor(8, markers);
            // Grouped rows use PinItemContent variant 1, while the ungrouped block uses variant 0.
            // Each gets its marker list in both list arguments.
            PinItemContent content = new PinItemContent(markers, markers, (Za.k_2) onSelected, 1);
            list.items(size, null, contentType, new ComposableBlock(-1091073711, content, true));
            LazyListBuilder.addItem(list, null, PinLabelLambdas.pinLabelSelectedLambda, 3);
        }
        List ungrouped = (List) this.second;
        // The ungrouped section, with its own leading and trailing labels, is added only when the
        // list has rows, so an empty list adds no items at all.
        if (!ungrouped.isEmpty()) {
            LazyListBuilder.addItem(list, null, PinLabelLambdas.pinLabelFocusedLambda, 3);
            int size = ungrouped.size();
            ListIndexAccessor contentType = new ListIndexAccessor(7, ungrouped);
            PinItemContent content = new PinItemContent(ungrouped, ungrouped, (Za.k_2) onSelected, 0);
            list.items(size, null, contentType, new ComposableBlock(-1091073711, content, true));
            LazyListBuilder.addItem(list, null, PinLabelLambdas.pinLabelErrorLambda, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a null argument means no date was picked, and nothing happens. Otherwise the epoch
     * milliseconds become a calendar date in the system default zone and are joined with the
     * filter's current start time of day. A date after the end's calendar day calls the Function0
     * in third and leaves the filter unchanged. Any other date sends a copy of the filter with the
     * new start to the Function1 in second.
     */
    private final Object onDateSelected(Object value) {
        Long millis = (Long) value;
        if (millis != null) {
            DateRangeFilter filter = (DateRangeFilter) this.first;
            LocalTime time = filter.startDatetime.toLocalTime();
            // The zone conversion happens before the date is taken, so the same millisecond value
            // can map to a different day depending on the device's default zone.
            LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
            // Only the end's date part is compared, and isAfter is false for equal dates. Choosing
            // the end day itself is therefore accepted, whatever the two times of day are.
            if (date.isAfter(filter.endDatetime.toLocalDate())) {
                ((Function0) this.third).invoke();
            } else {
                ZonedDateTime selected = LocalDateTime.of(date, time).atZone(ZoneId.systemDefault());
                Intrinsics.checkNotNullExpressionValue(selected, "atZone(...)");
                DateRangeFilter updated = DateRangeFilter.copy$default(filter, false, selected, null, 5);
                ((Function1) this.second).invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: like buildDraftList, reads the list from the ReadableState in first when the
     * content runs. Each row's content is given the Set from second and the handler from third. No
     * key selector is passed, so rows are identified by position.
     */
    private final Object buildFilteredList(Object receiver) {
        LazyListBuilder list = (LazyListBuilder) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        List drafts = (List) ((ReadableState) this.first).getValue();
        int size = drafts.size();
        ListIndexAccessor contentType = new ListIndexAccessor(10, drafts);
        DashboardRowBuilder content = new DashboardRowBuilder(drafts, (Set) this.second, (Za.k_2) this.third);
        list.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Every branch returns, so the switch never falls through. Database kinds return a changed-row
     * count, a list, or one row or null. Most UI kinds return Unit. Kind 22 returns the created
     * web view and the default branch returns false.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            Unit unit = Unit.INSTANCE;
            // kind selects which callback this instance stands for
            switch (kind) {
                case 0:
                    {
                        // Kind 0: passes the id of the case held in second and the chosen
                        // assignment to the Function2 in first. The Function0 in third is called
                        // only after that returns.
                        CaseAssignment assignment = (CaseAssignment) value;
                        Intrinsics.checkNotNullParameter(assignment, "assignment");
                        String caseId = ((CaseWithRelations) second).caseEntity.id;
                        ((Function2) first).invoke(caseId, assignment);
                        ((Function0) third).invoke();
                        return unit;
                    }
                case 1:
                    {
                        // Kind 1: sets one case's state by id on the connection passed in. It
                        // returns the number of rows changed, which is 0 when no case has that id.
                        CaseDao dao = (CaseDao) first;
                        CaseState state = (CaseState) second;
                        String id = (String) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Placeholders are 1-based: 1 receives the state converted to text, 2
                        // receives the id.
                        SqlStatement statement = connection.prepare("UPDATE `case` SET state = ? WHERE id = ?");
                        int changed;
                        try {
                            // getClass on the DAO throws NullPointerException if it is null, even
                            // though only static converters are called on it.
                            dao.getClass();
                            statement.bindText(1, CaseDao.stateToString(state));
                            statement.bindText(2, id);
                            // step executes the UPDATE. The changed-row count is read on the same
                            // connection right after, before the statement is closed.
                            statement.step();
                            changed = ChangedRows.count(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 2:
                    {
                        // Kind 2: the same state update as kind 1, but on the caseFile table, with
                        // the state converted by CaseFileDao.
                        CaseFileDao dao = (CaseFileDao) first;
                        CaseFile state = (CaseFile) second;
                        String id = (String) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare("UPDATE `caseFile` SET state = ? WHERE id = ?");
                        int changed;
                        try {
                            dao.getClass();
                            statement.bindText(1, CaseFileDao.stateToString(state));
                            statement.bindText(2, id);
                            statement.step();
                            changed = ChangedRows.count(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 3:
                    {
                        // Kind 3: runs the query text in first with arguments bound by the
                        // RawQuery's binder. It returns one DocumentWithRelations per row,
                        // combining the document with its form and PDF file looked up by id.
                        RawQuery query = (RawQuery) second;
                        DocumentDao dao = (DocumentDao) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare((String) first);
                        ArrayList list;
                        try {
                            ((StatementBinder) query.binder).invoke(statement);
                            // state uses resolveColumnIndex and the other columns use
                            // getColumnIndex. A column missing from the result gives -1, which the
                            // second pass treats as an error for required columns and as a default
                            // for optional ones.
                            int stateIndex = ColumnIndexes.resolveColumnIndex(statement, "state");
                            int nameIndex = ColumnIndexes.getColumnIndex(statement, "name");
                            int sharedIndex = ColumnIndexes.getColumnIndex(statement, "shared");
                            int sharedByIndex = ColumnIndexes.getColumnIndex(statement, "sharedBy");
                            int pdfFileIdIndex = ColumnIndexes.getColumnIndex(statement, "pdfFileId");
                            int createdIndex = ColumnIndexes.getColumnIndex(statement, "created");
                            int createdLocalIndex = ColumnIndexes.getColumnIndex(statement, "createdLocal");
                            int formIdIndex = ColumnIndexes.getColumnIndex(statement, "formId");
                            int shouldDownloadPdfIndex = ColumnIndexes.getColumnIndex(statement, "shouldDownloadPdf");
                            int lastOpenedIndex = ColumnIndexes.getColumnIndex(statement, "lastOpened");
                            int updatedIndex = ColumnIndexes.getColumnIndex(statement, "updated");
                            int updatedLocalIndex = ColumnIndexes.getColumnIndex(statement, "updatedLocal");
                            int revisionIndex = ColumnIndexes.getColumnIndex(statement, "revision");
                            int revisionNoteIndex = ColumnIndexes.getColumnIndex(statement, "revisionNote");
                            int versionIndex = ColumnIndexes.getColumnIndex(statement, "version");
                            int idIndex = ColumnIndexes.getColumnIndex(statement, "id");
                            // The KeyMaps collect each distinct id mapped to null. Duplicate ids
                            // across rows collapse to one key, so loadForms and loadPdfFiles get
                            // each id once. The second pass reads back related objects from these
                            // maps by id.
                            KeyMap forms = new KeyMap(0);
                            KeyMap pdfFiles = new KeyMap(0);
                            // First pass collects the related keys to load
                            while (statement.step()) {
                                String formId;
                                if (statement.isNull(formIdIndex)) {
                                    formId = null;
                                } else {
                                    formId = statement.getText(formIdIndex);
                                }
                                if (formId != null) {
                                    forms.put(formId, null);
                                }
                                String pdfFileId;
                                if (statement.isNull(pdfFileIdIndex)) {
                                    pdfFileId = null;
                                } else {
                                    pdfFileId = statement.getText(pdfFileIdIndex);
                                }
                                if (pdfFileId != null) {
                                    pdfFiles.put(pdfFileId, null);
                                }
                            }
                            // reset rewinds the statement so the same result rows can be stepped
                            // again, this time to build entities, after the related rows have been
                            // loaded.
                            statement.reset();
                            dao.loadForms(connection, forms);
                            dao.loadPdfFiles(connection, pdfFiles);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // The required-column checks run inside the row loop. An empty
                                // result therefore returns an empty list without throwing, even if
                                // a required column is absent.
                                if (stateIndex == -1) {
                                    throw new IllegalStateException("Missing value for a NON-NULL column 'state', found NULL value instead.");
                                }
                                DocumentState state = DocumentDao.stringToState(statement.getText(stateIndex));
                                if (nameIndex == -1) {
                                    throw new IllegalStateException("Missing value for a NON-NULL column 'name', found NULL value instead.");
                                }
                                String name = statement.getText(nameIndex);
                                boolean shared;
                                // Optional columns fall back when absent: false for booleans, 0
                                // for numbers, null for text and dates.
                                if (sharedIndex == -1) {
                                    shared = false;
                                } else {
                                    // Booleans are stored as integers and any non-zero value reads
                                    // as true. The long is narrowed to int before the test, so
                                    // only its low 32 bits count.
                                    shared = (int) statement.getLong(sharedIndex) != 0;
                                }
                                String sharedBy;
                                if (sharedByIndex != -1 && !statement.isNull(sharedByIndex)) {
                                    sharedBy = statement.getText(sharedByIndex);
                                } else {
                                    sharedBy = null;
                                }
                                String pdfFileId;
                                if (pdfFileIdIndex != -1 && !statement.isNull(pdfFileIdIndex)) {
                                    pdfFileId = statement.getText(pdfFileIdIndex);
                                } else {
                                    pdfFileId = null;
                                }
                                if (createdIndex == -1) {
                                    throw new IllegalStateException("Missing value for a NON-NULL column 'created', found NULL value instead.");
                                }
                                // created is required twice over: the column must exist, and its
                                // text must parse to a non-null ZonedDateTime. A NULL column or
                                // unparsable text throws.
                                ZonedDateTime created = DateConverter.parse(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                                if (created == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime createdLocal = createdLocalIndex == -1 ? null : DateConverter.parse(statement.isNull(createdLocalIndex) ? null : statement.getText(createdLocalIndex));
                                String formId;
                                if (formIdIndex != -1 && !statement.isNull(formIdIndex)) {
                                    formId = statement.getText(formIdIndex);
                                } else {
                                    formId = null;
                                }
                                boolean shouldDownloadPdf = shouldDownloadPdfIndex == -1 ? false : (int) statement.getLong(shouldDownloadPdfIndex) != 0;
                                ZonedDateTime lastOpened;
                                if (lastOpenedIndex == -1) {
                                    lastOpened = null;
                                } else {
                                    lastOpened = DateConverter.parse(statement.isNull(lastOpenedIndex) ? null : statement.getText(lastOpenedIndex));
                                }
                                ZonedDateTime updated;
                                if (updatedIndex == -1) {
                                    updated = null;
                                } else {
                                    updated = DateConverter.parse(statement.isNull(updatedIndex) ? null : statement.getText(updatedIndex));
                                }
                                ZonedDateTime updatedLocal;
                                if (updatedLocalIndex == -1) {
                                    updatedLocal = null;
                                } else {
                                    updatedLocal = DateConverter.parse(statement.isNull(updatedLocalIndex) ? null : statement.getText(updatedLocalIndex));
                                }
                                int revision;
                                if (revisionIndex == -1) {
                                    revision = 0;
                                } else {
                                    revision = (int) statement.getLong(revisionIndex);
                                }
                                String revisionNote;
                                if (revisionNoteIndex != -1 && !statement.isNull(revisionNoteIndex)) {
                                    revisionNote = statement.getText(revisionNoteIndex);
                                } else {
                                    revisionNote = null;
                                }
                                long version = versionIndex == -1 ? 0L : statement.getLong(versionIndex);
                                if (idIndex == -1) {
                                    throw new IllegalStateException("Missing value for a NON-NULL column 'id', found NULL value instead.");
                                }
                                String id = statement.getText(idIndex);
                                DocumentEntity document = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal,
                                        revision, revisionNote);
                                String formKey;
                                // The lookup keys are read from the row again. A null id yields a
                                // null form or file rather than a map lookup.
                                if (statement.isNull(formIdIndex)) {
                                    formKey = null;
                                } else {
                                    formKey = statement.getText(formIdIndex);
                                }
                                FormIcon form = formKey != null ? (FormIcon) forms.get(formKey) : null;
                                String pdfKey;
                                if (statement.isNull(pdfFileIdIndex)) {
                                    pdfKey = null;
                                } else {
                                    pdfKey = statement.getText(pdfFileIdIndex);
                                }
                                FileEntity2 pdfFile = pdfKey != null ? (FileEntity2) pdfFiles.get(pdfKey) : null;
                                list.add(new DocumentWithRelations(document, form, pdfFile));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 4:
                    {
                        // Kind 4: the same state update as kind 1 on the draft table, with the
                        // state converted by DraftDao. The EntityLoader2 in first is only
                        // null-checked.
                        EntityLoader2 dao = (EntityLoader2) first;
                        DraftState state = (DraftState) second;
                        String id = (String) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare("UPDATE draft SET state = ? WHERE id = ?");
                        int changed;
                        try {
                            dao.getClass();
                            statement.bindText(1, DraftDao.stateToString(state));
                            statement.bindText(2, id);
                            statement.step();
                            changed = ChangedRows.count(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                case 5:
                    {
                        // Kind 5: loads file rows for a list of ids with the query text in first.
                        // The ids are bound in list order to placeholders 1, 2, 3 and so on, so
                        // the query is expected to carry one placeholder per id.
                        List ids = (List) second;
                        FileDao dao = (FileDao) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare((String) first);
                        ArrayList files;
                        try {
                            Iterator iterator = ids.iterator();
                            int position = 1;
                            while (iterator.hasNext()) {
                                statement.bindText(position, (String) iterator.next());
                                position++;
                            }
                            // Every column here is required. getColumnIndexOrThrow fails before
                            // any row is read if one is missing, even for an empty result.
                            int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "extension");
                            int downloadedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "downloaded");
                            int originIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "origin");
                            int createdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "created");
                            int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                            files = new ArrayList<>();
                            while (statement.step()) {
                                String extension = statement.getText(extensionIndex);
                                boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                                String originText = statement.getText(originIndex);
                                dao.getClass();
                                // Origin text is converted with FileDao.stringToOrigin. Kind 6
                                // follows the same steps but uses stringToFileOrigin.
                                FileOrigin origin = FileDao.stringToOrigin(originText);
                                ZonedDateTime created = DateConverter.parse(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                                if (created == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                String id = statement.getText(idIndex);
                                files.add(new FileEntity2(id, extension, downloaded, origin, created));
                            }
                        } finally {
                            statement.close();
                        }
                        return files;
                    }
                case 6:
                    {
                        // Kind 6: the same id-list file query as kind 5, differing only in the
                        // converter applied to the origin column.
                        List ids = (List) second;
                        FileDao dao = (FileDao) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare((String) first);
                        ArrayList files;
                        try {
                            Iterator iterator = ids.iterator();
                            int position = 1;
                            while (iterator.hasNext()) {
                                statement.bindText(position, (String) iterator.next());
                                position++;
                            }
                            int extensionIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "extension");
                            int downloadedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "downloaded");
                            int originIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "origin");
                            int createdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "created");
                            int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                            files = new ArrayList<>();
                            while (statement.step()) {
                                String extension = statement.getText(extensionIndex);
                                boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                                String originText = statement.getText(originIndex);
                                dao.getClass();
                                FileOrigin origin = FileDao.stringToFileOrigin(originText);
                                ZonedDateTime created = DateConverter.parse(statement.isNull(createdIndex) ? null : statement.getText(createdIndex));
                                if (created == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                String id = statement.getText(idIndex);
                                files.add(new FileEntity2(id, extension, downloaded, origin, created));
                            }
                        } finally {
                            statement.close();
                        }
                        return files;
                    }
                case 7:
                    {
                        // Kind 7: looks up an html row by form version id and type. It returns
                        // null when no row matches. When several rows match, only the first one
                        // stepped is used.
                        String formVersionId = (String) first;
                        HtmlDao dao = (HtmlDao) second;
                        HtmlType type = (HtmlType) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare("SELECT * FROM html WHERE formVersionId = ? AND type = ?");
                        FormPdfKey html;
                        try {
                            statement.bindText(1, formVersionId);
                            dao.getClass();
                            // The type is stored as text, so HtmlDao converts it both when binding
                            // the argument and when reading the column back.
                            statement.bindText(2, HtmlDao.typeToString(type));
                            int hashIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "hash");
                            int typeIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "type");
                            int formVersionIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "formVersionId");
                            int downloadedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "downloaded");
                            int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                            if (statement.step()) {
                                String hash = statement.getText(hashIndex);
                                HtmlType storedType = HtmlDao.stringToType(statement.getText(typeIndex));
                                String storedFormVersionId = statement.getText(formVersionIdIndex);
                                boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                                html = new FormPdfKey(hash, storedType, storedFormVersionId, downloaded);
                                // id is assigned after construction because the constructor does
                                // not take it.
                                html.id = (int) statement.getLong(idIndex);
                            } else {
                                html = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return html;
                    }
                case 8:
                    {
                        // Kind 8: loads tasks whose dateTime lies in the inclusive range from
                        // second to third. Both sides go through SQLite DATETIME, so timestamps
                        // are compared as normalised date-times. Each task is returned with its
                        // form and document, found by the same two-pass scheme as kind 3.
                        TaskDao dao = (TaskDao) first;
                        ZonedDateTime from = (ZonedDateTime) second;
                        ZonedDateTime to = (ZonedDateTime) third;
                        SqlConnection connection = (SqlConnection) value;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SqlStatement statement = connection.prepare("SELECT * FROM task WHERE DATETIME(task.dateTime) BETWEEN DATETIME(?) AND DATETIME(?)");
                        ArrayList list;
                        try {
                            String fromText = DateConverter.format(from);
                            // A bound that formats to null is bound as SQL NULL. DATETIME(NULL) is
                            // NULL, so BETWEEN then matches no rows.
                            if (fromText == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindText(1, fromText);
                            }
                            String toText = DateConverter.format(to);
                            if (toText == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(2, toText);
                            }
                            int stateIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "state");
                            int nameIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "name");
                            int dateTimeIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "dateTime");
                            int openedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "opened");
                            int closedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "closed");
                            int descriptionIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "description");
                            int finishedIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "finished");
                            int hasFormIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "hasForm");
                            int formIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "formId");
                            int hasDocumentIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "hasDocument");
                            int documentIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "documentId");
                            int organizationTaskIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "organizationTask");
                            int reminderBeforeIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "reminderBefore");
                            int reminderAfterIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "reminderAfter");
                            int draftImportIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "draftImport");
                            int versionIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "version");
                            int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                            // The first pass collects distinct form and document ids. loadForms
                            // and loadDocuments run once for them before the second pass builds
                            // TaskJoin rows.
                            KeyMap forms = new KeyMap(0);
                            KeyMap documents = new KeyMap(0);
                            // First pass collects the related keys to load
                            while (statement.step()) {
                                String formId;
                                if (statement.isNull(formIdIndex)) {
                                    formId = null;
                                } else {
                                    formId = statement.getText(formIdIndex);
                                }
                                if (formId != null) {
                                    forms.put(formId, null);
                                }
                                String documentId;
                                if (statement.isNull(documentIdIndex)) {
                                    documentId = null;
                                } else {
                                    documentId = statement.getText(documentIdIndex);
                                }
                                if (documentId != null) {
                                    documents.put(documentId, null);
                                }
                            }
                            statement.reset();
                            dao.loadForms(connection, forms);
                            dao.loadDocuments(connection, documents);
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // All columns were checked up front, so the second pass reads them
                                // without -1 checks. dateTime, opened and closed must still parse
                                // to non-null or the row throws.
                                TaskState state = TaskDao.stringToState(statement.getText(stateIndex));
                                String name = statement.getText(nameIndex);
                                ZonedDateTime dateTime = DateConverter.parse(statement.isNull(dateTimeIndex) ? null : statement.getText(dateTimeIndex));
                                if (dateTime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime opened = DateConverter.parse(statement.isNull(openedIndex) ? null : statement.getText(openedIndex));
                                if (opened == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                ZonedDateTime closed = DateConverter.parse(statement.isNull(closedIndex) ? null : statement.getText(closedIndex));
                                if (closed == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                                }
                                String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                                ZonedDateTime finished = DateConverter.parse(statement.isNull(finishedIndex) ? null : statement.getText(finishedIndex));
                                boolean hasForm = (int) statement.getLong(hasFormIndex) != 0;
                                String formId;
                                if (statement.isNull(formIdIndex)) {
                                    formId = null;
                                } else {
                                    formId = statement.getText(formIdIndex);
                                }
                                boolean hasDocument = (int) statement.getLong(hasDocumentIndex) != 0;
                                String documentId = statement.isNull(documentIdIndex) ? null : statement.getText(documentIdIndex);
                                boolean organizationTask = (int) statement.getLong(organizationTaskIndex) != 0;
                                ZonedDateTime reminderBefore = DateConverter.parse(statement.isNull(reminderBeforeIndex) ? null : statement.getText(reminderBeforeIndex));
                                ZonedDateTime reminderAfter = DateConverter.parse(statement.isNull(reminderAfterIndex) ? null : statement.getText(reminderAfterIndex));
                                String draftImport = statement.isNull(draftImportIndex) ? null : statement.getText(draftImportIndex);
                                long version = statement.getLong(versionIndex);
                                String id = statement.getText(idIndex);
                                TaskEntity task = new TaskEntity(id, version, state, name, dateTime, opened, closed, description, finished, hasForm, formId, hasDocument, documentId,
                                        organizationTask, reminderBefore, reminderAfter, draftImport);
                                String formKey;
                                if (statement.isNull(formIdIndex)) {
                                    formKey = null;
                                } else {
                                    formKey = statement.getText(formIdIndex);
                                }
                                FormJoin form = formKey != null ? (FormJoin) forms.get(formKey) : null;
                                String documentKey;
                                if (statement.isNull(documentIdIndex)) {
                                    documentKey = null;
                                } else {
                                    documentKey = statement.getText(documentIdIndex);
                                }
                                DocumentWithRelations document = documentKey != null ? (DocumentWithRelations) documents.get(documentKey) : null;
                                list.add(new TaskJoin(task, form, document));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Kind 9: like kind 0, but it applies the assignment itself. It launches
                // CaseDataUpdater for the case id on IoDispatcher, in the scope obtained from the
                // view model. The Function0 in third then runs in this same call, right after
                // launch returns.
                case 9:
                    {
                        CaseAssignment assignment = (CaseAssignment) value;
                        Intrinsics.checkNotNullParameter(assignment, "assignment");
                        CaseEntity caseEntity = ((CaseWithRelations) second).caseEntity;
                        CaseViewModelBase viewModel = (CaseViewModelBase) first;
                        String caseId = caseEntity.id;
                        Intrinsics.checkNotNullParameter(caseId, "caseId");
                        CloseableScope scope = Z_2.i(viewModel);
                        DispatcherProvider defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        CoroutineLaunch.launch(scope, IoDispatcher.instance, null, new CaseDataUpdater(viewModel, caseId, assignment, null), 2);
                        ((Function0) third).invoke();
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10: a graphics-layer block that applies the float from third as the
                        // scale on both axes. It translates by the negated current values of the
                        // two animated values, so positive values move the layer left and up. For
                        // example, scale 2.0 with values 30 and 10 gives scale (2, 2) and
                        // translation (-30, -10).
                        LayerScope layer = (LayerScope) value;
                        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                        WritableFloatState scale = (WritableFloatState) third;
                        layer.setScaleX(scale.getFloat());
                        layer.setScaleY(scale.getFloat());
                        layer.setTranslationX(-((Number) ((AnimatedValue) first).getCurrent()).floatValue());
                        layer.setTranslationY(-((Number) ((AnimatedValue) second).getCurrent()).floatValue());
                        return unit;
                    }
                // Kinds 11 to 28 delegate to the private helpers above, each receiving the
                // argument unchanged.
                case 11:
                    return buildGrid(value);
                case 12:
                    return launchAndForward(value);
                case 13:
                    return buildDraftList(value);
                case 14:
                    return onEntryPointPicked(value);
                case 15:
                    return onEntryPointChosen(value);
                case 16:
                    return onCameraPermissionForChosen(value);
                case 17:
                    return onCameraPermissionForPicked(value);
                case 18:
                    return onSignatureCaptured(value);
                case 19:
                    return drawPaths(value);
                case 20:
                    return launchWithUri(value);
                case 21:
                    return buildItemList(value);
                case 22:
                    return createWebView(value);
                case 23:
                    return onSearchSubmitted(value);
                case 24:
                    return onPress(value);
                case 25:
                    return onOffsetScaled(value);
                case 26:
                    return buildGroupedList(value);
                case 27:
                    return onDateSelected(value);
                case 28:
                    return buildFilteredList(value);
                default:
                    {
                        // Any kind not listed treats the argument as a MotionEvent. x is stored
                        // unchanged in first, and y minus the float in third is stored in second;
                        // for example, y 120 with an offset of 20 stores 100. It always returns
                        // false.
                        MotionEvent event = (MotionEvent) value;
                        Intrinsics.checkNotNullParameter(event, "it");
                        float x = event.getX();
                        ((WritableFloatState) first).setFloat(x);
                        float y = event.getY() - ((ReadableFloatState) third).getFloat();
                        ((WritableFloatState) second).setFloat(y);
                        return Boolean.FALSE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
