/*
 * Builds the login screen and its surrounding auth flow with Compose, and supplies static helpers
 * that write framed values into a Parcel. AuthFlow resolves a LoginViewModel from its argument or
 * the current ViewModelStoreOwner, collects its state, image and user flows, builds remembered
 * callbacks and passes them to LoginScreen. It then shows one of two dialogs and hands navigation
 * and effects to AuthFlowScreen and WebViewContent. LoginScreen wraps the login content in a
 * Surface colored for the current theme. Each write helper skips null values and otherwise
 * brackets its payload between beginObjectHeader and finishObjectHeader, which must be called as a
 * pair on the same Parcel.
 */
package app.ui5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.auth.AuthRouter;
import app.auth.state.ViewState;
import app.capture.FeatureFlags;
import app.documents.AppColors;
import app.documents.ColorProvider;
import app.login.LoginContent;
import app.login.LoginEffect;
import app.login.LoginScreenUpdate;
import app.login.LoginViewModel;
import app.logout.LogoutAction;
import app.model2.UserJoin;
import app.references.BoundReference;
import app.resources.ComposeUtil;
import app.singleflight.ComposeStateFactory;
import app.singleflight.ModifierCompanion;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.ui.LoginUpdate;
import app.ui.state.DefaultValueProvider;
import app.ui3.BooleanStateSetter;
import app.ui3.ColorModifiers;
import app.ui4.SyncScreenHost;
import app.ui4.WebViewHost;
import composable.ComposableLambdas;
import composeext.ComposerSteps;
import coroutines.CoroutineScope;
import drawing.DeferredAction;
import flow.ActionBlock;
import flow.FlowAdapters;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ScreenImage;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import ui.focus.ComposeLocals;
import ui.focus.PlatformService;
import viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodelfactory.ViewModelDelegate;

/**
 * Subclasses supply getDescription for toString; every other method here is static and needs no
 * instance.
 */
public abstract class AuthScreenHelper {
    // Selects how toString renders this instance.
    public final int kind;

    public AuthScreenHelper() {
        this.kind = 1;
    }

    public abstract String getDescription();

    @Override
    public String toString() {
        // The only constructor sets kind to 1 and the field is final, so instances return
        // getDescription(); the default branch falls back to Object.toString.
        switch (this.kind) {
            case 1:
                return getDescription();
            default:
                return super.toString();
        }
    }

    /**
     * Draws the login UI from already-collected values. The int i carries one 3-bit change slot
     * per parameter starting at bit 1 (uiState bits 1–3, painter 4–6, str 7–9, and so on up to
     * onLogout at 22–24); bit 0 is a separate flag outside the slots.
     */
    public static final void LoginScreen(ViewState uiState, ScreenImage painter, String str, String str2, boolean z,
            Function1 onPasswordForgot, Function1 onLogin, Function0 onLogout, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPasswordForgot, "onPasswordForgot");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(-1266430816);
        // A slot is only filled from the composer when the caller left it empty; a changed
        // argument gets the slot's high code (4, 32, 256, ...) and an unchanged one the low code
        // (2, 16, 128, ...).
        if ((i & 6) == 0) {
            i2 = (composer.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The painter and the three callbacks are compared by identity with changedInstance,
            // while str, str2 and z use changed.
            i2 |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onPasswordForgot) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onLogin) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changedInstance(onLogout) ? 8388608 : 4194304;
        }
        int i3 = i2;
        // 0x492493 (4793491) keeps bit 0 and the low bit of each of the eight slots, and the body
        // is skipped only when that equals 0x492492, as it does when every slot holds its low
        // code. If uiState changed, slot 0 holds 4, bit 1 is clear, the test fails and the UI is
        // rebuilt.
        if ((4793491 & i3) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-36490366);
            // On first composition rememberedValue returns the EMPTY marker, so the initializer is
            // created and stored; later passes reuse that same object, which rememberSaved
            // receives as its init function.
            Object next = composer.rememberedValue();
            if (next == ComposerEmpty.EMPTY) {
                next = new DefaultValueProvider(4);
                composer.updateRememberedValue(next);
            }
            Function0 init = (Function0) next;
            composer.end(false);
            MutableState rememberedState = (MutableState) SaveableStates.rememberSaved(inputs, null, init, composer, 3072, 6);
            // The local is the configuration (LocalConfiguration), read as the real class it holds.
            android.content.res.Configuration environment = (android.content.res.Configuration) composer.consume(ComposeLocals.localContentEnvironment);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long j;
            // The background color is darkColor when the dark-theme local is enabled, otherwise
            // lightColor; each branch sits in its own replace group so the composer keeps their
            // slots apart.
            if (((DarkTheme) composer.consume(AppScreenUtils.localDarkTheme)).enabled) {
                composer.startReplaceGroup(-36480399);
                j = ((AppColors) composer.consume(ColorProvider.localColors)).darkColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-36478764);
                j = ((AppColors) composer.consume(ColorProvider.localColors)).lightColor;
                composer.end(false);
            }
            // The Surface gets the colored modifier plus two composable lambdas, one built around
            // onLogout and one around every login input including the saved state.
            UiHelpers.Surface(ComposeStateFactory.create(modifierCompanion, new ColorModifiers(1, j)), 0L, false, null, null,
                    ComposableLambdas.create(1043318819, new LogoutAction(27, onLogout), composer),
                    ComposableLambdas.create(-1344577804, new LoginContent(uiState, rememberedState, onLogin, painter, str2, str, environment, z, onPasswordForgot), composer),
                    composer, 1769472, 30);
        }
        // When the runtime returns a scope, its block is set to re-run LoginScreen with these same
        // arguments and the original flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoginScreenUpdate(uiState, painter, str, str2, z, onPasswordForgot, onLogin, onLogout, i);
        }
    }

    /**
     * Wires a LoginViewModel into the login screen, a login effect, two dialogs, the auth
     * navigation host and web content. viewModel may be replaced by one from the current
     * ViewModelStoreOwner, so later steps use loginViewModel rather than the parameter.
     */
    public static final void AuthFlow(LoginViewModel viewModel, Function1 onPasswordForgot, Function0 navigateToLogin,
            Function0 navigateToOnboarding, AuthRouter authRouter, Function0 resetAuthFlow, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onPasswordForgot, "onPasswordForgot");
        Intrinsics.checkNotNullParameter(navigateToLogin, "navigateToLogin");
        Intrinsics.checkNotNullParameter(navigateToOnboarding, "navigateToOnboarding");
        Intrinsics.checkNotNullParameter(authRouter, "authRouter");
        Intrinsics.checkNotNullParameter(resetAuthFlow, "resetAuthFlow");
        composer.startRestartGroup(-1281170992);
        // Slot 0 (viewModel) is forced to the unchanged code 2, and each other argument's code is
        // ORed in from the composer on top of whatever the caller put in i.
        int i2 = i | 2 | (composer.changedInstance(onPasswordForgot) ? 32 : 16) | (composer.changedInstance(navigateToLogin) ? 256 : 128)
                | (composer.changedInstance(navigateToOnboarding) ? 2048 : 1024) | (composer.changedInstance(authRouter) ? 16384 : 8192)
                | (composer.changedInstance(resetAuthFlow) ? 131072 : 65536) | (composer.changed(z) ? 1048576 : 524288);
        LoginViewModel loginViewModel;
        // 0x92493 (599187) covers bit 0 and the low bit of each of the seven slots; the body is
        // skipped only when that equals 0x92492, so a changed callback, whose slot gets only its
        // high code, forces the body to run.
        if ((599187 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            loginViewModel = viewModel;
        } else {
            composer.startDefaults();
            LoginViewModel resolvedViewModel;
            int i3;
            // When bit 0 of i is set and the composer still treats earlier defaults as valid, the
            // passed viewModel is kept; otherwise one is fetched for the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe (bits 1–3) drops the viewModel slot, whose value may differ from
                // what the caller passed.
                i3 = i2 & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in scope there is nowhere to keep the view model,
                // so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelFactory = ViewModelOwnerHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ComposeUtil.createViewModelFromClass(LoginViewModel.class, owner, null, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (LoginViewModel) created;
                i3 = i2 & ~0xe;
            }
            composer.endDefaults();
            // The coroutine scope is remembered once and later given to the confirm action of the
            // second dialog.
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (next == empty) {
                next = ComposerUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(next);
            }
            CoroutineScope coroutineScope = (CoroutineScope) next;
            // State, image and user flows become holders whose values are read further down;
            // actions feeds LoginEffect, navigation goes to AuthFlowScreen and effects to
            // WebViewContent.
            StateHolder uiStateHolder = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
            FeatureFlags featureFlags = (FeatureFlags) composer.consume(AppScreenUtils.localFeatureFlags);
            StateHolder painterHolder = StateCollector.collectAsState(resolvedViewModel.painterFlow, composer);
            StateHolder userHolder = StateCollector.collectAsState(resolvedViewModel.userFlow, composer);
            ActionBlock effects = FlowAdapters.toActionBlock(resolvedViewModel.effects);
            ActionBlock navigation = FlowAdapters.toActionBlock(resolvedViewModel.navigation);
            ActionBlock actions = FlowAdapters.toActionBlock(resolvedViewModel.actions);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(580236235);
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new DefaultValueProvider(2);
                composer.updateRememberedValue(next2);
            }
            Function0 dialogStateInit = (Function0) next2;
            composer.end(false);
            MutableState dialogState = (MutableState) SaveableStates.rememberSaved(inputs, null, dialogStateInit, composer, 3072, 6);
            PlatformService platformService = (PlatformService) composer.consume(ComposeLocals.localPlatformService);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] inputs2 = new Object[0];
            composer.startReplaceGroup(580241115);
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = new DefaultValueProvider(3);
                composer.updateRememberedValue(next3);
            }
            Function0 noticeInit = (Function0) next3;
            composer.end(false);
            // The saved flag chooses the dialog branch below: true shows the title-and-message
            // dialog, false the one with confirm and dismiss buttons.
            boolean noticeDialog = (Boolean) SaveableStates.rememberSaved(inputs2, null, noticeInit, composer, 3072, 6);
            composer.startReplaceGroup(580245743);
            // LoginEffect is rebuilt when actions or featureFlags is a new instance, or when the
            // navigateToOnboarding slot holds its changed code 2048 or the navigateToLogin slot
            // its changed code 256.
            boolean changed = composer.changedInstance(actions) | composer.changedInstance(featureFlags)
                    | (i3 & 0x1c00) == 2048 | (i3 & 0x380) == 256;
            Object next4 = composer.rememberedValue();
            if (changed || next4 == empty) {
                next4 = new LoginEffect(actions, featureFlags, navigateToOnboarding, navigateToLogin, null);
                composer.updateRememberedValue(next4);
            }
            Function2 effect = (Function2) next4;
            composer.end(false);
            ComposerUtils.launchEffect(composer, effect, actions);
            ViewState uiStateValue = (ViewState) uiStateHolder.getValue();
            ScreenImage painterValue = (ScreenImage) painterHolder.getValue();
            UserJoin user = (UserJoin) userHolder.getValue();
            String displayName = null;
            // email and displayName stay null while the user flow holds no user; the holder is
            // read once for each.
            String email = user != null ? user.user.email : null;
            UserJoin user2 = (UserJoin) userHolder.getValue();
            if (user2 != null) {
                displayName = user2.user.name;
            }
            boolean forgotPasswordEnabled = featureFlags.isForgotPasswordEnabled();
            composer.startReplaceGroup(580265678);
            // The login callback is recreated only when the view model or the Context is a new
            // instance, so LoginScreen gets the same object otherwise.
            boolean changed2 = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object next5 = composer.rememberedValue();
            if (changed2 || next5 == empty) {
                next5 = new app.norviro.map.ActionLambda(14, resolvedViewModel, context);
                composer.updateRememberedValue(next5);
            }
            Function1 onLogin = (Function1) next5;
            composer.end(false);
            composer.startReplaceGroup(580282084);
            boolean changed3 = composer.changedInstance(resolvedViewModel);
            Object next6 = composer.rememberedValue();
            // onLogout is a bound reference to LoginViewModel.logout, recreated only for a new
            // view model; both branches set loginViewModel, which the restart block below needs.
            if (!changed3 && next6 != empty) {
                loginViewModel = resolvedViewModel;
            } else {
                loginViewModel = resolvedViewModel;
                BoundReference logoutReference = new BoundReference(0, loginViewModel, LoginViewModel.class, "logout",
                        "logout()Lkotlinx/coroutines/Job;", 8, 15);
                composer.updateRememberedValue(logoutReference);
                next6 = logoutReference;
            }
            Function0 onLogout = (Function0) next6;
            composer.end(false);
            // Only the onPasswordForgot slot is forwarded: its bits 4–6 shifted left by 12 land in
            // LoginScreen's bits 16–18 (0x70000), so a changed code 32 becomes 131072,
            // LoginScreen's changed code for that slot; the other slots are left for LoginScreen
            // to check.
            LoginScreen(uiStateValue, painterValue, email, displayName, forgotPasswordEnabled, onPasswordForgot, onLogin, onLogout,
                    composer, i3 << 12 & 0x70000);
            if (noticeDialog) {
                composer.startReplaceGroup(808961726);
                Integer title = 2131755573;
                Integer message = 2131755572;
                composer.startReplaceGroup(580292943);
                boolean changed5 = composer.changed(dialogState);
                Object next7 = composer.rememberedValue();
                // The dismiss setter is remembered against dialogState and rebuilt only when that
                // state object changes; the second dialog does the same.
                if (changed5 || next7 == empty) {
                    next7 = new BooleanStateSetter(dialogState, 13);
                    composer.updateRememberedValue(next7);
                }
                Function0 onDismiss = (Function0) next7;
                composer.end(false);
                DialogsKt.showDialogWithTitleRes(dialogState, title, message, onDismiss, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(809313762);
                // The message resource depends on multipleDeviceSessionsEnabled; title and button
                // texts are fixed resources.
                int i5 = featureFlags.multipleDeviceSessionsEnabled ? 2131755850 : 2131755849;
                Integer title = 2131755570;
                Integer confirmText = 2131755235;
                Integer dismissText = 2131755569;
                Integer message = i5;
                composer.startReplaceGroup(580308647);
                // The confirm action is rebuilt when the coroutine scope, the view model or the
                // platform service is a new instance.
                boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(loginViewModel)
                        | composer.changedInstance(platformService);
                Object next8 = composer.rememberedValue();
                if (changed6 || next8 == empty) {
                    next8 = new DeferredAction(coroutineScope, loginViewModel, platformService, 11);
                    composer.updateRememberedValue(next8);
                }
                Function0 onConfirm = (Function0) next8;
                boolean changed7 = ComposerSteps.switchGroupChanged(composer, false, 580316079, dialogState);
                Object next9 = composer.rememberedValue();
                if (changed7 || next9 == empty) {
                    next9 = new BooleanStateSetter(dialogState, 14);
                    composer.updateRememberedValue(next9);
                }
                Function0 onDismiss = (Function0) next9;
                composer.end(false);
                DialogsKt.showDialogWithResIds(dialogState, title, confirmText, dismissText, message, onConfirm, onDismiss, null, null,
                        composer, 3504, 384);
                composer.end(false);
            }
            // Flags are remapped to AuthFlowScreen's slots: shifting right by 6 moves authRouter
            // (bits 13–15) and resetAuthFlow (16–18) to bits 7–12 (0x1f80), and 0x380000 keeps z
            // in bits 19–21, where it is the seventh argument here too. For example a changed
            // authRouter's 16384 becomes 256.
            SyncScreenHost.AuthFlowScreen((vc.d_2) navigation, loginViewModel, authRouter, resetAuthFlow::invoke, null, null, z, composer,
                    i3 >> 6 & 0x1f80 | i3 & 0x380000, 48);
            WebViewHost.WebViewContent(effects, loginViewModel, composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved view model and the caller's original i
            // rather than the viewModel parameter.
            scopeUpdate.block = new LoginUpdate(loginViewModel, onPasswordForgot, navigateToLogin, navigateToOnboarding, authRouter,
                    resetAuthFlow, z, i);
        }
    }

    /**
     * A null Bundle writes nothing at all, not even a header, so the field is simply absent; the
     * other single-value writers below follow the same rule.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int i, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * i2 is passed straight to writeToParcel as its flags, and the header's length covers whatever
     * the Parcelable writes.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout after the header: the element count, then per element either 0 for null or a size int
     * followed by the element's bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelables, int i2) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelables[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 reserves the size slot; after the element is written the code seeks back
                // and replaces it with the byte count. E.g. size slot at 200, element written from
                // 204 to 236, so 32 goes to 200 and writing resumes at 236.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, but elements are written with flags 0, and a non-null
     * element that is not Parcelable fails with ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        Parcelable parcelable;
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            if (obj == null) {
                parcelable = null;
            } else {
                parcelable = (Parcelable) obj;
            }
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes the field id with a placeholder length and returns where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // −65536 is 0xFFFF0000, so the high 16 bits are all ones and the low 16 bits hold i; the
        // following 0 is the length slot that finishObjectHeader fills in.
        parcel.writeInt(i | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Goes back to the placeholder written by beginObjectHeader and stores the payload length.
    public static void finishObjectHeader(Parcel parcel, int i) {
        // i points just past the length slot, so i − 4 is that slot. E.g. header ints at 100 and
        // 104 give i = 108; with the payload ending at 140, 32 is written at 104 and the position
        // returns to 140.
        int dataEnd = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataEnd - i);
        parcel.setDataPosition(dataEnd);
    }

    /**
     * Packs a single int: i in the low bits and i2 shifted into bits 16 and up, with no length
     * slot or back-patching.
     */
    public static void writeShortPair(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }
}
