/*
 * Packs fourteen composable bodies into one four-argument function object. invoke switches on the
 * kind fixed at construction: kinds 0 to 11 each have a case, 12 runs composeInboxDialog, and
 * every other value runs the default text-editor body. Each kind casts the three Object fields to
 * different types, so a non-null field of another type makes the cast throw ClassCastException.
 * Most bodies first fold the composer's answer for one argument into the int flags and take the
 * composer.P() path when the masked flags and composer.z() allow it. Otherwise they cache callback
 * objects built from the fields through composer.J and composer.h0, then pass them with shifted
 * flags to a screen composable.
 */
package app.dashboard;

import A0.B6_2;
import A0.Z4_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;
import A0.z5_2;

import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.e0_2;
import E0.h0_2;
import E0.l0_2;

import Y.R0_2;
import Y.S0_2;
import Y.r0;

import android.content.Context;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import app.ams.AmsContentViewModel;
import app.ams.ContentInjector;
import app.ams.HtmlArticle;
import app.ams.ScrollableWebView;
import app.ams.WebViewConfigurator;
import app.auth.ActionInvoker;
import app.cases.DelegatingFunctionAdapter;
import app.chat.ChatInputState;
import app.assistant.StateCallbackAction;
import app.devicelist.DeviceSelectAction;
import app.list.ui.LazyItemContent;
import app.auth2.BluetoothDevice;
import app.data.loader.DispatchLambda;
import app.norviro.map.NorviRoState;
import app.norviro.map.PinComposables;
import app.norviro.NorviRoViewModel;
import app.norviro.ItemSelectHandler;
import app.norviro.ResultCallbackAdapter;
import app.editor2.EditorComposables;
import app.sync2.SyncFunctionReference;
import app.imageedit.ValueForwarder;
import app.imageedit.ConstraintSetBlock;
import app.imageedit.ImageDeleteViewModel;
import image.ImageInfo;
import app.chat.ChatViewModel;
import app.navigation.DelegatingInvoker;
import app.ui4.ChatScreenKt;
import app.screens.ChatSheetContent;
import app.ui4.ComposeScreens;
import app.ui4.GalleryScreens;
import app.ui4.RegistrationScreenKt;
import app.ui4.TaskComposables;

import app.textinput.TextChangeHandler;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui5.ButtonsKt;
import app.ui.common.ModifierExtensions;
import app.ui5.SetupEffect;
import app.ui.screen.OnboardingLambda;
import app.web.ViewUpdateLambda;

import c0.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ui4.E7_2;
import app.ui4.F6_2;
import app.ui4.f0_2;

import app.ui5.E2_2;

// Composable content for several screens; the kind selects which one is emitted.
public final class ScreenContentLambda implements Za.Fn4 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 11 have their
     * own case and 12 goes to composeInboxDialog. Any other value, such as 13 or -1, falls to the
     * default editor body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a String for 0 and 4, a map of device addresses for 1,
     * ImageDeleteViewModel for 2, NorviRoViewModel for 3, the nav controller for 5, NorviRoState
     * for 6, M0.b_2 for 7, the assistant for 8, a Function1 for 9, ChatViewModel for 10, a W0_2
     * list holder for 11 and 12, and h0_2 text for the default.
     */
    public final Object data;
    /**
     * Cast per kind: a Y_2 draft or list state in 0, 3 and 4, the retry Function1 in 1, the U1.b_2
     * reference in 2, a Context in 12, the assistant in 9, and a Function1 in 10.
     */
    public final Object state;
    /**
     * Cast per kind: a view model in 0, 4 and 12, the select Function1 in 1, a Y_2 selection state
     * in 3, the W0_2 router holder in 5, the web view factory Function2 in 11, and the save
     * Function1 in the default body.
     */
    public final Object owner;

    /**
     * The argument order is kind, state, data, owner, which differs from the other two
     * constructors, so callers must match this order exactly. The state parameter is typed Y_2
     * even though the field is Object.
     */
    public ScreenContentLambda(int kind, Y_2 state, Object data, Object owner) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Fixes kind at 3, whose case reads state as the Y_2 image list, data as NorviRoViewModel and
     * owner as the Y_2 selection state, matching the parameter types here.
     */
    public ScreenContentLambda(Y_2 state, Y_2 owner, NorviRoViewModel data) {
        this.kind = 3;
        this.state = state;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Takes kind last and stores the arguments in data, owner, state order. The types are
     * unchecked until invoke casts them for that kind.
     */
    public ScreenContentLambda(Object data, Object owner, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Body for kind 12. arg1 carries a color in its field a, arg2 the dismiss callback, arg3 the
     * composer and arg4 the change flags. The color is unpacked but not passed on.
     */
    private final Object composeInboxDialog(Object arg1, Object arg2, Object arg3, Object arg4) {
        long color = ((Y0.q_2) arg1).a;
        Function0 requestDismiss = (Function0) arg2;
        E0.n_2 composer = (E0.n_2) arg3;
        int flags = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // When neither flag bit 16 nor bit 32 is set, the composer's answer for requestDismiss
        // decides which one is added: 32 when composer.i returns true, otherwise 16.
        if ((flags & 0x30) == 0) {
            flags |= composer.i(requestDismiss) ? 32 : 16;
        }
        // Masks bits 1, 16 and 128; the value 144 means bits 16 and 128 are set and bit 1 is
        // clear. With flags 0 and composer.i false, flags becomes 16, 16 & 0x91 is 16, and the
        // body runs. With flags 128 it becomes 144, so the body is skipped when composer.z() is
        // also true.
        if ((flags & 0x91) == 144 && composer.z()) {
            composer.P();
        } else {
            composer.W(-2083334083);
            AmsContentViewModel viewModel = (AmsContentViewModel) this.owner;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The reference to loadEntryContent is rebuilt and stored back only when
            // composer.i(viewModel) returns true or the cached read still equals the shared empty
            // marker. Otherwise the cached reference is reused.
            if (viewModelChanged || remembered == empty) {
                SyncFunctionReference reference = new SyncFunctionReference(2, viewModel, AmsContentViewModel.class, "loadEntryContent",
                        "loadEntryContent(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22);
                composer.h0(reference);
                remembered = reference;
            }
            KFunction fetchFunction = (KFunction) remembered;
            composer.p(false);
            // The cached object is a KFunction reference and is used as a two-argument function,
            // the entry id and a continuation, per the descriptor given to SyncFunctionReference.
            Function2 fetchInboxHtml = (Function2) fetchFunction;
            composer.W(-2083331944);
            boolean viewModelChanged2 = composer.i(viewModel);
            Context context = (Context) this.state;
            // The single bar evaluates composer.i(context) even when the view model check is
            // already true, so both calls are made on every pass.
            boolean changed = viewModelChanged2 | composer.i(context);
            Object rememberedInjector = composer.J();
            if (changed || rememberedInjector == empty) {
                rememberedInjector = new ContentInjector(viewModel, context, 1);
                composer.h0(rememberedInjector);
            }
            Function2 injectContent = (Function2) rememberedInjector;
            composer.p(false);
            // The flag expression moves bits 16 to 64 up by nine into 0x2000 to 0xE000 and always
            // ORs in 6. For example, flags 16 gives 8192 | 6 = 8198.
            SetupEffect.run((W0_2) data, fetchInboxHtml, injectContent, viewModel.selectedId, requestDismiss, composer, flags << 9 & 0xe000 | 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Base modifier value that every branch chains its size, padding and constraint modifiers
        // onto.
        R0.p_2 modifier = R0.p_2.b;
        // The bit added in case 7 and the default when composer.g or composer.f returns false.
        // When it returns true, 4 is added instead.
        int sameFlag = 2;
        // Marker compared against each value read back with composer.J(). A match means nothing is
        // cached yet, so the callback is built and stored with composer.h0.
        E0.T_2 empty = E0.j_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    long color = ((Y0.q_2) arg1).a;
                    Function0 requestDismiss = (Function0) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                    // Same flag derivation as composeInboxDialog: bit 32 or 16 is chosen from
                    // composer.i(requestDismiss) only when the caller set neither.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(288769475);
                        // Case 4 repeats this body with app.drafts2.NorviRoViewModel and different lambda
                        // classes. A change to one usually belongs in both.
                        FormSyncViewModel viewModel = (FormSyncViewModel) owner;
                        boolean viewModelChanged = composer.i(viewModel);
                        Y_2 draftState = (Y_2) state;
                        // The single bar calls composer.g(draftState) even when the view model
                        // check is already true. The callbacks are rebuilt if either input
                        // differs.
                        boolean changed = viewModelChanged | composer.g(draftState);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new CaseScreenCallbacks(viewModel, draftState);
                            composer.h0(remembered);
                        }
                        Function1 onDraftChange = (Function1) remembered;
                        composer.p(false);
                        composer.W(288774449);
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object rememberedFinalize = composer.J();
                        if (viewModelChanged2 || rememberedFinalize == empty) {
                            // Cached separately from onDraftChange and keyed only on viewModel, so
                            // a new draftState alone does not rebuild this reference.
                            DelegatingFunctionAdapter reference = new DelegatingFunctionAdapter(1, viewModel, FormSyncViewModel.class, "finalizeTaskUsingDraft",
                                    "finalizeTaskUsingDraft(Lcom/example/tasks/database/model/TaskEntity;)Lkotlinx/coroutines/Job;",
                                    8, 7);
                            composer.h0(reference);
                            rememberedFinalize = reference;
                        }
                        Function1 onFinalize = (Function1) rememberedFinalize;
                        composer.p(false);
                        // Shifts bits 16 to 64 of flags into 0x2000 to 0xE000 for TaskEditScreen.
                        // For example, flags 32 becomes 16384 (0x4000).
                        TaskComposables.TaskEditScreen((String) data, null, onDraftChange, onFinalize, requestDismiss, composer, flags << 9 & 0xe000);
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy-list item body for one device. arg1 is the item scope, arg2 the device,
                    // arg3 the composer and arg4 the flags.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    BluetoothDevice device = (BluetoothDevice) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$deviceList");
                    Intrinsics.checkNotNullParameter(device, "device");
                    if ((flags & 0x30) == 0) {
                        // Unlike the dialog cases, the device is tested with composer.g. The
                        // resulting 32 bit is reused below to decide whether the select action
                        // must be rebuilt.
                        flags |= composer.g(device) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        Boolean falseValue = Boolean.FALSE;
                        // The lookup falls back to FALSE for an unknown address, so there are
                        // three outcomes: TRUE, FALSE, or null if the map yields null. Each
                        // outcome picks a different icon, tint and modifier below.
                        Boolean connectionState = (Boolean) ((P0.v_2) data).getOrDefault(device.address, falseValue);
                        R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        c0.f spaceBetween = c0.l_2.g;
                        R0.i centerVertically = R0.c_2.c0;
                        // The outer row spreads its children with spaceBetween and centers them
                        // vertically across the full width set by e(modifier, 1.0F).
                        c0.c0_2 rowPolicy = b0_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                        // Each emitted node follows the same order: read composer.P and
                        // composer.m(), derive the modifier, call a0, construct with l or reuse
                        // with k0, then apply the measure policy, locals, key hash and modifier
                        // setters.
                        q1.k_2.U.getClass();
                        q1.i nodeConstructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer, setLocals, rowLocals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back from composer.J() differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, rowMaterialized);
                        SpacingTokens spacing = SpacingDefaults.spacing;
                        // Nested row that spaces the indicator box and the device name by the
                        // theme's small spacing.
                        c0.c0_2 innerRowPolicy = b0_2.a(c0.l_2.g(spacing.small), centerVertically, composer, 54);
                        int innerKeyHash = composer.P;
                        l0_2 innerLocals = composer.m();
                        R0.s_2 innerMaterialized = R0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, innerRowPolicy);
                        E0.b_2.B(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                            S0.a_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, innerMaterialized);
                        // The box holds the indicator and the status icon drawn in the same place.
                        o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.m();
                        R0.s_2 boxMaterialized = R0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                        E0.b_2.B(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                            S0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, setModifier, boxMaterialized);
                        // The indicator is sized by spacing.indicatorSize, and connectionState !=
                        // null is passed as the condition for LazyItemContent.SECOND.
                        Z4_2.a(ModifierExtensions.thenIf(androidx.compose.foundation.layout.d_2.o(modifier, spacing.indicatorSize), connectionState != null, LazyItemContent.SECOND,
                                composer, 6), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        Ka.k_2 iconAndTint;
                        // TRUE shows the connected icon tinted with the success color. FALSE and
                        // null both show the refresh icon tinted onBackground.
                        if (Intrinsics.areEqual(connectionState, Boolean.TRUE)) {
                            composer.W(-1753422408);
                            e1.f connectedIcon = F6_2.b();
                            long successColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).success();
                            Y0.q_2 successTint = new Y0.q_2(successColor);
                            iconAndTint = new Ka.k_2(connectedIcon, successTint);
                            composer.p(false);
                        } else {
                            composer.W(-1753126823);
                            e1.f refreshIcon = E7_2.a;
                            // The refresh vector is built on first use and stored in the static
                            // E7_2.a, so later items and recompositions reuse the same instance.
                            if (refreshIcon == null) {
                                e1.e_2 iconBuilder = new e1.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = e1.G_2.a;
                                long black = Y0.q_2.b;
                                Y0.M_2 fill = new Y0.M_2(black);
                                T3.b_2 path = pb.x_2.e(17.65F, 6.35F);
                                path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.k(3.57F, 8.0F, 7.99F, 8.0F);
                                path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.e(-2.08F);
                                path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.k(2.69F, -6.0F, 6.0F, -6.0F);
                                path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.f(13.0F, 11.0F);
                                path.e(7.0F);
                                path.l(4.0F);
                                path.g(-2.35F, 2.35F);
                                path.a();
                                e1.e_2.a(iconBuilder, path.a, fill);
                                refreshIcon = iconBuilder.b();
                                E7_2.a = refreshIcon;
                            }
                            long refreshColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).onBackground();
                            Y0.q_2 refreshTint = new Y0.q_2(refreshColor);
                            iconAndTint = new Ka.k_2(refreshIcon, refreshTint);
                            composer.p(false);
                        }
                        // The pair carries the icon in field b and the boxed color in field g,
                        // which is unpacked back to a long.
                        e1.f icon = (e1.f) iconAndTint.b;
                        long iconTint = ((Y0.q_2) iconAndTint.g).a;
                        // Only a null state passes true as the condition for LazyItemContent.THIRD
                        // on the icon modifier.
                        R0.s_2 iconModifier = ModifierExtensions.thenIf(modifier, connectionState == null, LazyItemContent.THIRD, composer, 6);
                        // Only a stored FALSE (or a missing address) attaches the retry lambda. A
                        // TRUE or null state leaves the icon without it.
                        boolean canRetry = Intrinsics.areEqual(connectionState, falseValue);
                        Function1 onRetry = (Function1) state;
                        // The retry lambda captures the state Function1 and this device, so each
                        // row retries its own device.
                        i3_2.c(icon, null, ModifierExtensions.thenIf(iconModifier, canRetry, new OnboardingLambda(4, onRetry, device), composer, 0), iconTint, composer, 48, 0);
                        // Closes the box. The next two p(true) calls close the inner row and then
                        // the outer row, matching the three a0 openings in reverse order.
                        composer.p(true);
                        B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).k;
                        long textColor = ((AppColors) composer.k(ColorLocals.LocalAppColors)).onBackground();
                        B6_2.b(device.name, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        String buttonLabel = app.ui5.D_2.c(2131755207, composer);
                        composer.W(-712817196);
                        Function1 onSelect = (Function1) owner;
                        // Bits 16 to 64 of flags equal 32 only when composer.g(device) returned
                        // true above, or the caller passed 32 there. Either case, or a different
                        // onSelect, rebuilds the action.
                        boolean changed = composer.g(onSelect) | (flags & 0x70) == 32;
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new DeviceSelectAction(onSelect, device, 0);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button label is a string resource, and the click runs the cached
                        // DeviceSelectAction for this device.
                        ButtonsKt.ActionButton(buttonLabel, false, false, 0L, onClick, composer, 0, 14);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Pager page body. The fourth argument is cast but its value is not used, and
                    // there is no skip path.
                    h0.w pagerScope = (h0.w) arg1;
                    int page = ((Number) arg2).intValue();
                    E0.n_2 composer = (E0.n_2) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    ImageDeleteViewModel viewModel = (ImageDeleteViewModel) data;
                    // The image is picked by the page index into the view model's selected images
                    // on each composition.
                    Uri uri = ((ImageInfo) viewModel.images.getSelectedImages().get(page)).uri;
                    if (!viewModel.images.getSelectedImages().isEmpty()) {
                        composer.W(948875827);
                        Object remembered = composer.J();
                        // Cached without any key, so the ConnectEdges block stays the same object
                        // for the life of this slot.
                        if (remembered == empty) {
                            remembered = ConstraintSetBlock.ConnectEdges;
                            composer.h0(remembered);
                        }
                        Function1 constrainBlock = (Function1) remembered;
                        composer.p(false);
                        U1.b_2 reference = (U1.b_2) state;
                        ((U1.g_2) owner).getClass();
                        // The reference and the cached block are applied through owner's U1.g_2.a
                        // before padding values 0, 0, 0 and 100 are added and the column is made
                        // to fill its space.
                        R0.s_2 constrained = androidx.compose.foundation.layout.a_2.r(U1.g_2.a(modifier, reference, constrainBlock), 0.0F, 0.0F, 0.0F,
                                100, 7);
                        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        R0.s_2 columnModifier = constrained.g(fillMaxSize);
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, columnModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeConstructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // A missing uri shows a drawable resource at DimensionTokens.imageSize
                        // instead of loading anything.
                        if (uri == null) {
                            composer.W(48908503);
                            R0.s_2 placeholderModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.imageSize);
                            f0_2.a(app.ui5.B_2.d(2131165396, 6, composer), null, placeholderModifier, null, null, 0.0F, null, composer, 432, 120);
                            composer.p(false);
                        } else {
                            composer.W(49324740);
                            // Padding 5 goes to the first three sides and 0 to the last.
                            float padding = 5;
                            R0.s_2 imageModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, padding, padding, padding, 0.0F, 8);
                            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            w4.d_2 requestBuilder = new w4.d_2(context);
                            requestBuilder.c = uri;
                            requestBuilder.e = uri.toString();
                            // The builder receives the uri itself and its string form before a()
                            // produces the request passed to E2_2.b.
                            E2_2.b(requestBuilder.a(), null, imageModifier, null, composer, 48, 2040);
                            composer.p(false);
                        }
                        // Closes the column opened for the image.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((Y0.q_2) arg1).a;
                    Function0 requestDismiss = (Function0) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        Y_2 imagesState = (Y_2) state;
                        // The image list is read from the state's value on each composition and
                        // passed straight to MapsContent.
                        List images = (List) imagesState.getValue();
                        composer.W(596681878);
                        NorviRoViewModel viewModel = (NorviRoViewModel) data;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.J();
                        // The getUri reference is rebuilt only when composer.i(viewModel) returns
                        // true or nothing is cached yet.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DelegatingInvoker(2, viewModel, NorviRoViewModel.class, "getUri",
                                    "getUri(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                    12);
                            composer.h0(remembered);
                        }
                        KFunction getUriFunction = (KFunction) remembered;
                        composer.p(false);
                        Function2 getUri = (Function2) getUriFunction;
                        composer.W(596683530);
                        NorviRoViewModel selectViewModel = (NorviRoViewModel) data;
                        boolean selectViewModelChanged = composer.i(selectViewModel);
                        Y_2 selectionState = (Y_2) owner;
                        // The select handler depends on the view model, the selection state and
                        // the image state. Any one of them differing rebuilds it.
                        boolean changed = selectViewModelChanged | composer.g(selectionState) | composer.g(imagesState);
                        Object rememberedSelect = composer.J();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new ItemSelectHandler(selectViewModel, selectionState, imagesState, 1);
                            composer.h0(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        composer.p(false);
                        // Method references adapt the Function2 and Function0 to the parameter
                        // types MapsContent takes. Bits 16 to 64 move up by six into 0x400 to
                        // 0x1000 (for example, 32 becomes 2048).
                        ComposeScreens.MapsContent(images, getUri::invoke, (Za.k_2) onSelect, requestDismiss::invoke, composer, flags << 6 & 0x1c00);
                    }
                    return unit;
                }
            case 4:
                {
                    long color = ((Y0.q_2) arg1).a;
                    Function0 requestDismiss = (Function0) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(-1351120137);
                        app.drafts2.NorviRoViewModel viewModel = (app.drafts2.NorviRoViewModel) owner;
                        boolean viewModelChanged = composer.i(viewModel);
                        Y_2 draftState = (Y_2) state;
                        boolean changed = viewModelChanged | composer.g(draftState);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // onDraftChange here is a DispatchLambda over the view model and draft
                            // state, rebuilt when composer.i or composer.g returns true for
                            // either.
                            remembered = new DispatchLambda(23, viewModel, draftState);
                            composer.h0(remembered);
                        }
                        Function1 onDraftChange = (Function1) remembered;
                        composer.p(false);
                        composer.W(-1351115163);
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object rememberedFinalize = composer.J();
                        if (viewModelChanged2 || rememberedFinalize == empty) {
                            ResultCallbackAdapter reference = new ResultCallbackAdapter(1, viewModel, app.drafts2.NorviRoViewModel.class, "finalizeTaskUsingDraft",
                                    "finalizeTaskUsingDraft(Lcom/example/tasks/database/model/TaskEntity;)Lkotlinx/coroutines/Job;",
                                    8, 7);
                            composer.h0(reference);
                            rememberedFinalize = reference;
                        }
                        Function1 onFinalize = (Function1) rememberedFinalize;
                        composer.p(false);
                        TaskComposables.TaskEditScreen((String) data, null, onDraftChange, onFinalize, requestDismiss, composer, flags << 9 & 0xe000);
                    }
                    return unit;
                }
            case 5:
                {
                    U.t_2 animatedScope = (U.t_2) arg1;
                    u3.m_2 backStackEntry = (u3.m_2) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$slideInComposable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.W(1713251180);
                    u3.H_2 navController = (u3.H_2) data;
                    boolean navControllerChanged = composer.i(navController);
                    Object remembered = composer.J();
                    // The navigateUp reference is keyed on the controller and rebuilt when
                    // composer.i returns true for it.
                    if (navControllerChanged || remembered == empty) {
                        ActionInvoker reference = new ActionInvoker(0, navController, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 29);
                        composer.h0(reference);
                        remembered = reference;
                    }
                    Function0 navigateUp = (Function0) remembered;
                    composer.p(false);
                    // owner's value is read with getValue on every pass and cast to AuthRouter. A
                    // value of another type makes the cast fail here.
                    RegistrationScreenKt.registrationCarousel(navigateUp, (app.auth.AuthRouter) ((W0_2) owner).getValue(), (Y_2) state, composer, 0);
                    return unit;
                }
            case 6:
                {
                    c0.v_2 sheetScope = (c0.v_2) arg1;
                    long color = ((Y0.q_2) arg2).a;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    // Nothing is derived from the arguments. Only the caller's flags decide the
                    // skip: flags 128 skips when composer.z() is true, and flags 129 always runs
                    // the body.
                    if ((flags & 0x81) == 128 && composer.z()) {
                        composer.P();
                    } else {
                        NorviRoState editorState = (NorviRoState) data;
                        P0.s_2 pins = editorState.pins;
                        composer.W(-361875560);
                        Y_2 selectedState = (Y_2) state;
                        boolean selectedChanged = composer.g(selectedState);
                        Function1 onPinSelected = (Function1) owner;
                        boolean changed = selectedChanged | composer.g(onPinSelected);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // Built from the selected state and the pin callback, and rebuilt when
                            // composer.g returns true for either.
                            remembered = new ValueForwarder(selectedState, onPinSelected, 4);
                            composer.h0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        // The pins and the current selection are read from the editor state on
                        // each pass, while the selection change goes through the cached forwarder.
                        PinComposables.PinList(pins, editorState.selectedPin, (Za.k_2) onSelect, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    c0.v_2 sheetScope = (c0.v_2) arg1;
                    long color = ((Y0.q_2) arg2).a;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    int dirty;
                    // Bits 2 and 4 carry the scope's answer: 4 when composer.g(sheetScope) returns
                    // true, else 2, added only when the caller set neither.
                    if ((flags & 6) == 0) {
                        dirty = (composer.g(sheetScope) ? 4 : sameFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.f(color) ? 32 : 16;
                    }
                    // The mask 0x93 covers bits 1, 2, 16 and 128. Flags 0 with both answers false
                    // gives dirty 2 | 16 = 18, which is not 146, so the content runs.
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.P();
                    } else {
                        Integer currentValue = ((e0_2) state).d();
                        Y0.q_2 colorValue = new Y0.q_2(color);
                        // Keeps bits 2 to 8 in place and moves bits 16 to 64 up by six. For
                        // example, dirty 4 | 32 gives 4 | 2048 = 2052.
                        Integer contentFlags = dirty & 0xe | dirty << 6 & 0x1c00;
                        ((M0.b_2) data).d(sheetScope, (z5_2) owner, currentValue, colorValue, composer, contentFlags);
                    }
                    return unit;
                }
            case 8:
                {
                    c0.v_2 sheetScope = (c0.v_2) arg1;
                    long color = ((Y0.q_2) arg2).a;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.f(color) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        // The gallery's summary (GalleryScreens.AiGenerationScreen) hands its assistant here:
                        // the sheet shows its reply while it streams.
                        app.assistant.ChatViewModel assistant = (app.assistant.ChatViewModel) data;
                        composer.W(971667274);
                        Function1 onResult = (Function1) owner;
                        Function1 callback;
                        // With no result callback, the inner group is not opened and GallerySheet
                        // receives a null callback.
                        if (onResult != null) {
                            composer.W(971669013);
                            boolean resultChanged = composer.g(onResult);
                            Y_2 sheetState = (Y_2) state;
                            boolean changed = resultChanged | composer.g(sheetState);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                remembered = new ValueForwarder(onResult, sheetState, 7);
                                composer.h0(remembered);
                            }
                            callback = (Function1) remembered;
                            composer.p(false);
                        } else {
                            callback = null;
                        }
                        // Closes the group opened before the null check, so both paths leave the
                        // composer balanced.
                        composer.p(false);
                        // The sheet gets the assistant's reply text and busy value directly, plus
                        // the color and the flag bits 16 to 64 moved up by six.
                        GalleryScreens.GallerySheet(assistant.responseText, assistant.busy, callback, color, composer, flags << 6 & 0x1c00, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    c0.v_2 sheetScope = (c0.v_2) arg1;
                    long color = ((Y0.q_2) arg2).a;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.f(color) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(598497141);
                        Function1 onSelect = (Function1) data;
                        boolean selectChanged = composer.g(onSelect);
                        h0_2 sheetState = (h0_2) owner;
                        // The callback depends on both the select function and the sheet state,
                        // and is rebuilt when composer.g returns true for either.
                        boolean changed = selectChanged | composer.g(sheetState);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new StateCallbackAction(onSelect, sheetState);
                            composer.h0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        composer.p(false);
                        // The text action's assistant (app.ui4.AssistantPanelDialog): the sheet shows its reply as
                        // it streams, as the gallery's sheet does.
                        app.assistant.ChatViewModel assistant = (app.assistant.ChatViewModel) state;
                        // Same flag shift as case 8, so the color's flag bits reach ChatSheet at
                        // 0x400 to 0x1000.
                        ChatSheetContent.ChatSheet(callback, assistant.responseText, assistant.busy, color, composer, flags << 6 & 0x1c00);
                    }
                    return unit;
                }
            case 10:
                {
                    long color = ((Y0.q_2) arg1).a;
                    Function0 requestDismiss = (Function0) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    if ((flags & 0x91) == 144 && composer.z()) {
                        composer.P();
                    } else {
                        CharSequence text = (CharSequence) ((ChatInputState) owner).text.getValue();
                        // An empty input is passed as null and any other text as is: "" becomes
                        // null, "hi" stays "hi".
                        String initialText = (String) (text.length() == 0 ? null : text);
                        // data is the chat view model and state the Function1 passed through
                        // unchanged. The dismiss bits move up by six.
                        ChatScreenKt.ChatScreen((ChatViewModel) data, initialText, (Function1) state, requestDismiss, composer, flags << 6 & 0x1c00);
                    }
                    return unit;
                }
            case 11:
                {
                    h0.w pagerScope = (h0.w) arg1;
                    int page = ((Number) arg2).intValue();
                    E0.n_2 composer = (E0.n_2) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The article is picked by page index from the current list value, so the list
                    // must hold at least page + 1 items.
                    HtmlArticle article = (HtmlArticle) ((List) ((W0_2) data).getValue()).get(page);
                    String html = article.html;
                    W0_2 loadingState = (Y_2) state;
                    // The web view is shown only when html is non-null, non-empty, and the loading
                    // state is false. With html "" and loading false, the else branch shows the
                    // error; with html null or loading true, it shows the progress indicator.
                    if (html != null && !html.equals("") && !(Boolean) loadingState.getValue()) {
                        composer.W(1972777475);
                        // owner is invoked with the article id and html on every pass through this
                        // branch. Its result is not cached here; the cached callbacks are keyed on
                        // the returned view.
                        ScrollableWebView webView = (ScrollableWebView) ((Function2) owner).invoke(article.id, html);
                        composer.W(63641387);
                        boolean webViewChanged = composer.g(webView);
                        Object remembered = composer.J();
                        // The scroll callback from WebViewConfigurator with mode 0 is rebuilt when
                        // composer.g(webView) returns true, and feeds S0_2.l.
                        if (webViewChanged || remembered == empty) {
                            remembered = new WebViewConfigurator(webView, 0);
                            composer.h0(remembered);
                        }
                        Function1 onScroll = (Function1) remembered;
                        composer.p(false);
                        // The resulting scroll state drives a vertical scroll modifier on a
                        // full-size base, which the box below uses as its modifier.
                        R0_2 scrollState = S0_2.l(onScroll, composer);
                        R0.s_2 scrollModifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                scrollState, r0.Vertical, false, false, null, 60);
                        o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, scrollModifier);
                        q1.k_2.U.getClass();
                        q1.i nodeConstructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, boxPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // The hosted view's modifier is built from the base modifier and Y0.G_2.a.
                        R0.s_2 viewModifier = B.o_2.n(modifier, Y0.G_2.a);
                        composer.W(-1519448880);
                        boolean webViewChanged2 = composer.g(webView);
                        Object rememberedFactory = composer.J();
                        // The view factory, WebViewConfigurator mode 1, is keyed on the same web
                        // view, so a new view from owner replaces the factory.
                        if (webViewChanged2 || rememberedFactory == empty) {
                            rememberedFactory = new WebViewConfigurator(webView, 1);
                            composer.h0(rememberedFactory);
                        }
                        Function1 viewFactory = (Function1) rememberedFactory;
                        Object rememberedUpdate = ab.k_2.j(-1519431393, composer, false);
                        // The update function is created once and cached without keys.
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new ViewUpdateLambda(20);
                            composer.h0(rememberedUpdate);
                        }
                        Function1 viewUpdate = (Function1) rememberedUpdate;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, viewUpdate, composer, 432, 0);
                        // Closes the box, then the branch group opened before the web view.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1971534964);
                        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composer, 54);
                        int keyHash = composer.P;
                        l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, fillMaxSize);
                        q1.k_2.U.getClass();
                        q1.i nodeConstructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // Reaching here with non-null html and no loading means html is "", so an
                        // error icon and message are shown.
                        if (html != null && !(Boolean) loadingState.getValue()) {
                            composer.W(139990528);
                            R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.iconSize);
                            e1.f errorIcon = x5.z_2.c();
                            X0_2 colorsLocal = ColorLocals.LocalAppColors;
                            i3_2.c(errorIcon, null, iconModifier, ((AppColors) composer.k(colorsLocal)).error(), composer, 432, 0);
                            R0.s_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, SpacingDefaults.spacing.medium, 0.0F, 2);
                            B6_2.b(app.ui5.D_2.c(2131755063, composer), textModifier, ((AppColors) composer.k(colorsLocal)).onBackground(), 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.W(139881811);
                            // Covers html being null or loading being true: only the indicator is
                            // shown in the centered column.
                            Z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 12:
                // Kind 12 delegates to composeInboxDialog with the same four arguments.
                return composeInboxDialog(arg1, arg2, arg3, arg4);
            default:
                {
                    long color = ((Y0.q_2) arg1).a;
                    Function0 requestDismiss = (Function0) arg2;
                    E0.n_2 composer = (E0.n_2) arg3;
                    int flags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
                    int dirty;
                    // Bits 2 and 4 record composer.f(color): 4 when it returns true, else 2, added
                    // only when the caller set neither.
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(color) ? 4 : sameFlag) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= composer.i(requestDismiss) ? 32 : 16;
                    }
                    // Flags 0 with both answers false gives dirty 18, and 18 & 0x93 is 18, not
                    // 146, so the editor runs.
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.P();
                    } else {
                        h0_2 textState = (h0_2) data;
                        // The text is read on each pass. The handler below receives the h0_2
                        // itself rather than this snapshot.
                        String text = (String) textState.getValue();
                        composer.W(-1290417852);
                        boolean textChanged = composer.g(textState);
                        Y_2 editState = (Y_2) state;
                        boolean stateChanged = textChanged | composer.g(editState);
                        Function1 onSave = (Function1) owner;
                        boolean changed = stateChanged | composer.g(onSave);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            // The handler captures the text state, the edit state and the save
                            // callback, and is rebuilt when composer.g returns true for any of
                            // them.
                            remembered = new TextChangeHandler(textState, editState, onSave);
                            composer.h0(remembered);
                        }
                        Function1 onTextChange = (Function1) remembered;
                        composer.p(false);
                        // Moves the dismiss bits 16 to 64 to 0x80 to 0x200 and the color bits 2 to
                        // 8 to 0x400 to 0x1000. For example, dirty 4 | 32 gives 256 | 2048 = 2304.
                        EditorComposables.EditorSheet(text, onTextChange, requestDismiss, color, composer, dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
                    }
                    return unit;
                }
        }
    }
}
