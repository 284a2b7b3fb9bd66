/*
 * Provides a scaffold composable and a helper that creates the activity-result launchers a screen
 * needs. scaffold and Surface accept loosely typed modifier and slot arguments, convert them to
 * R0.s_2 and M0.b_2, and hand them to ScreenScaffold. ScreenScaffold records which arguments
 * changed in a dirty bit mask, then either calls P() or fills defaults and calls m5_2.a. Finally
 * it stores a RowLambda with the same arguments in the restart scope. createLaunchers remembers
 * two permission callbacks and builds eleven RegistryLauncher values, returned together in one
 * Launchers.
 */
package app.ui5;

import app.callbacks.ResultCallback;
import app.cases.ToolbarContentLambda;
import app.dialog.DialogContentLambda;
import app.norviro.Launchers;
import app.picker.ActivityPickContract;
import app.picker.DocumentPickContract;
import app.ui.screen.SyncScreenLambda;
import app.ui3.RowLambda;
import app.ui3.ToolbarIconCache;
import app.ui4.TextSelectionUtils;
import permission.contract.PermissionRequestContract;
import progress.RegistryLauncher;

import A0.m5_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiHelpers {
    /**
     * ScreenScaffold under the name the sign-in and navigation screens call it by. Their modifier and
     * slot lambdas may come under other composable-lambda names; those are wrapped as M0.b_2.
     */
    public static final void scaffold(Object modifier, long containerColor, boolean enabled, Function0 onNavigationClick, Object navigationIcon, Object bottomBar, Object content, E0.n_2 composer, int changed, int defaultFlags) {
        // A null modifier stays null, and one already of type R0.s_2 passes as is. Any other value
        // must be an androidx Modifier, or the cast throws ClassCastException.
        R0.s_2 mod = modifier == null || modifier instanceof R0.s_2 ? (R0.s_2) modifier : R0.s_2.of((androidx.compose.ui.Modifier) modifier);
        // Each slot is wrapped with its own fixed key, and changed and defaultFlags pass through
        // unchanged.
        ScreenScaffold(mod, containerColor, enabled, onNavigationClick, slot(1161370845, navigationIcon), slot(-1460170433, bottomBar), slot(-2059105277, content), composer, changed, defaultFlags);
    }

    /** scaffold under the name the re-login screen (AuthScreenHelper.LoginScreen) calls it by. */
    public static final void Surface(Object modifier, long containerColor, boolean enabled, Function0 onNavigationClick, Object navigationIcon, Object bottomBar, Object content, E0.n_2 composer, int changed, int defaultFlags) {
        scaffold(modifier, containerColor, enabled, onNavigationClick, navigationIcon, bottomBar, content, composer, changed, defaultFlags);
    }

    private static M0.b_2 slot(int key, Object lambda) {
        // null and values already of type M0.b_2 pass through unchanged. Anything else is wrapped
        // with the given key and true.
        return lambda == null || lambda instanceof M0.b_2 ? (M0.b_2) lambda : new M0.b_2(key, lambda, true);
    }

    public static final void ScreenScaffold(R0.s_2 modifier, long containerColor, boolean enabled, Function0 onNavigationClick, M0.b_2 navigationIcon, M0.b_2 bottomBar, M0.b_2 content, E0.n_2 composer, int changed, int defaultFlags) {
        composer.Y(849009338);
        // Each parameter owns a group of bits in dirty that records whether it changed since the last composition.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Slots are three bits wide: modifier uses mask 6, containerColor 48, enabled 384, and so
        // on up to content at 1572864. A defaulted argument sets its whole mask, for example 6.
        // Otherwise, if the caller left the slot 0, the composer's answer sets the upper bit (4)
        // for true or the lower bit (2) for false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // With defaultFlags bit 1 set, the composer is not asked and the slot gets 16.
            dirty |= (defaultFlags & 2) == 0 && composer.f(containerColor) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int onClickDefault = defaultFlags & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(onNavigationClick) ? 2048 : 1024;
        }
        int iconDefault = defaultFlags & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(navigationIcon) ? 16384 : 8192;
        }
        int bottomBarDefault = defaultFlags & 32;
        if (bottomBarDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(bottomBar) ? 131072 : 65536;
        }
        // content has no default flag, so its slot always comes from changed or from the composer.
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 599187 picks bit 0 and the lower bit of each of the seven slots. The test matches 599186
        // only when bit 0 is clear and every slot has its lower bit set, so one slot holding 4
        // from a true composer answer sends control to the full branch.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            // R() before and q() after enclose the default handling.
            composer.R();
            R0.p_2 companion = R0.p_2.b;
            // With bit 0 of changed set and x() false, P() is called and the arguments stay as
            // passed, except that the color slot is dropped when its default is in use. Otherwise
            // each defaulted argument is filled below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((defaultFlags & 2) != 0) {
                    containerColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                    // -113 clears bits 4 to 6, the whole containerColor slot (16 + 32 + 64 = 112),
                    // once the default color has been read.
                    dirty &= -113;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    onNavigationClick = null;
                }
                if (iconDefault != 0) {
                    navigationIcon = ToolbarIconCache.navigationIcon;
                }
                if (bottomBarDefault != 0) {
                    bottomBar = null;
                }
            }
            composer.q();
            // The chain starts from the companion value with 1.0f and appends the caller's
            // modifier with g. The same modifier also goes to DialogContentLambda for the content.
            R0.s_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f).g(modifier);
            M0.b_2 topBarLambda = M0.c_2.e(2074407550, new SyncScreenLambda(containerColor, navigationIcon, onNavigationClick, 4), composer);
            M0.b_2 bottomBarLambda = M0.c_2.e(-710537921, new ToolbarContentLambda(bottomBar, 11, false), composer);
            // 3670016 covers bits 19 to 21, so shifting dirty left by 15 moves the containerColor
            // slot from bits 4 to 6 into them. For example, a color marked 32 becomes 1048576, and
            // after the -113 clear the slot forwards 0. 805306800 and 440 are passed unchanged.
            m5_2.a(fullWidthModifier, topBarLambda, bottomBarLambda, null, null, 0, containerColor, 0L, null, M0.c_2.e(-949506679, new DialogContentLambda(modifier, enabled, content), composer), composer, (dirty << 15 & 3670016) | 805306800, 440);
        }
        // Runs after both the skip and the full path. When s() gives a scope, its field d gets a
        // RowLambda holding the arguments after defaults, plus the original changed and
        // defaultFlags.
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RowLambda(modifier, containerColor, enabled, onNavigationClick, navigationIcon, bottomBar, content, changed, defaultFlags);
        }
    }

    public static final Launchers createLaunchers(Function1 updateImagesResult, Function1 editMapResult, Function1 mapLocationResult, Function1 emailResult, Function1 barcodeResult, Function1 importConnectorScanResult, Function1 attachmentResult, Function1 getMapImageResult, Function1 getMapAttachmentResult, E0.n_2 composer) {
        // All nine result callbacks are checked first, so a null one throws before W is called and
        // before any launcher is made.
        Intrinsics.checkNotNullParameter(updateImagesResult, "updateImagesResult");
        Intrinsics.checkNotNullParameter(editMapResult, "editMapResult");
        Intrinsics.checkNotNullParameter(mapLocationResult, "mapLocationResult");
        Intrinsics.checkNotNullParameter(emailResult, "emailResult");
        Intrinsics.checkNotNullParameter(barcodeResult, "barcodeResult");
        Intrinsics.checkNotNullParameter(importConnectorScanResult, "importConnectorScanResult");
        Intrinsics.checkNotNullParameter(attachmentResult, "attachmentResult");
        Intrinsics.checkNotNullParameter(getMapImageResult, "getMapImageResult");
        Intrinsics.checkNotNullParameter(getMapAttachmentResult, "getMapAttachmentResult");
        composer.W(-502689145);
        // The Context read here must be non-null for the check below, and only the email contract
        // receives it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        PermissionRequestContract singlePermissionContract = new PermissionRequestContract(1);
        composer.W(-1633414197);
        // When J() returns the E0.j_2.a marker, a new ResultCallback(28) is made and passed to h0.
        // When J() returns anything else, that value is used as the callback.
        Object rememberedCallback = composer.J();
        E0.T_2 empty = E0.j_2.a;
        if (rememberedCallback == empty) {
            rememberedCallback = new ResultCallback(28);
            composer.h0(rememberedCallback);
        }
        Function1 singlePermissionCallback = (Function1) rememberedCallback;
        composer.p(false);
        RegistryLauncher singlePermissionLauncher = TextSelectionUtils.rememberRegistryLauncher(singlePermissionContract, singlePermissionCallback, composer, 48);
        PermissionRequestContract multiplePermissionsContract = new PermissionRequestContract(0);
        // The second permission callback is remembered under its own W key, separate from the
        // first.
        composer.W(-1633408533);
        Object rememberedCallback2 = composer.J();
        if (rememberedCallback2 == empty) {
            rememberedCallback2 = new ResultCallback(28);
            composer.h0(rememberedCallback2);
        }
        Function1 multiplePermissionsCallback = (Function1) rememberedCallback2;
        composer.p(false);
        RegistryLauncher multiplePermissionsLauncher = TextSelectionUtils.rememberRegistryLauncher(multiplePermissionsContract, multiplePermissionsCallback, composer, 48);
        Intrinsics.checkNotNullParameter(context, "context");
        // The caller's callbacks go straight to rememberRegistryLauncher with 0, while the
        // remembered permission callbacks use 48. ActivityPickContract(0) serves both update
        // images and map image, and ActivityPickContract(2) serves both barcode and import
        // connector scan.
        RegistryLauncher updateImagesLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(0), updateImagesResult, composer, 0);
        RegistryLauncher editMapLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(1), editMapResult, composer, 0);
        RegistryLauncher mapLocationLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(3), mapLocationResult, composer, 0);
        RegistryLauncher emailLauncher = TextSelectionUtils.rememberRegistryLauncher(new DocumentPickContract(context), emailResult, composer, 0);
        RegistryLauncher barcodeLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(2), barcodeResult, composer, 0);
        RegistryLauncher importConnectorScanLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(2), importConnectorScanResult, composer, 0);
        RegistryLauncher attachmentLauncher = TextSelectionUtils.rememberRegistryLauncher(new DocumentPickContract(), attachmentResult, composer, 0);
        RegistryLauncher getMapImageLauncher = TextSelectionUtils.rememberRegistryLauncher(new ActivityPickContract(0), getMapImageResult, composer, 0);
        RegistryLauncher getMapAttachmentLauncher = TextSelectionUtils.rememberRegistryLauncher(new DocumentPickContract(), getMapAttachmentResult, composer, 0);
        // Launchers takes the eleven launchers by position, so this order must match its
        // constructor's parameter order.
        Launchers launchers = new Launchers(singlePermissionLauncher, multiplePermissionsLauncher, updateImagesLauncher, editMapLauncher, mapLocationLauncher, emailLauncher, barcodeLauncher, importConnectorScanLauncher, attachmentLauncher, getMapImageLauncher, getMapAttachmentLauncher);
        // Pairs with the W(-502689145) call at the start, as each inner W pairs with the p(false)
        // after its callback.
        composer.p(false);
        return launchers;
    }
}
