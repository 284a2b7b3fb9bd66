/*
 * Builds the app's Jetpack Compose dialogs and a few motion-easing theme helpers. Each show*
 * dialog first fills a change mask with three bits per parameter, taken from composer queries, and
 * skips its body when every slot holds its lower value. Otherwise it applies defaults, reuses
 * cached callbacks, draws only while the visibility value reads true, and finally stores a restart
 * object built from its arguments. The resource-id and permission dialogs resolve their strings
 * and pass them to showDialogWithStrings, which wraps the message and calls showDialogContent. The
 * overloads near the end convert kotlin Function0 actions with action() and forward them.
 * resolveThemeInterpolator turns a theme attribute into a TimeInterpolator by parsing
 * cubic-bezier(...) or path(...) strings.
 */
package app.ui5;

import A0.B6_2;
import A0.d5_2;
import A0.k7_2;
import A0.p7_2;
import A0.q7_2;
import A0.z5_2;

import app.auth.TextLambda;
import app.callbacks.DismissCallback;
import app.cases.InputMessageContent;
import app.cases.MapEditorLambda;
import app.cases.ScreenContentLambda;
import app.dialog.DialogContentLambda;
import app.document.DefaultValueProvider;
import app.norviro.map.StateSetterAction;
import app.drafts2.ActionCallbackLambda;
import app.flows.WrappedComposable;
import app.forms.LocalDefaultsFactory;
import app.icons.ActionLauncher;
import app.pickers.PickerDialogArgs;
import app.prompts.MessageDialogArgs;
import app.settings.ContentComposable;
import app.settings.SettingsLauncher;
import app.slots.SlotContent;
import app.sync3.BottomSheetDialogArgs;
import app.templates.TemplateItemContent;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.DismissButtonContent;
import app.ui.screen.IndexedArgsLambda;
import app.ui.screen.ResetStateAction;
import app.ui.screen.ScreenArgsLambda;
import app.ui.screen.SectorContent;
import app.ui.screen.SelectionPanelLambda;
import app.ui.screen.TitledActionTask;
import app.ui.screen.ToggleStateTask;
import app.ui3.AnimatedVisibilityContent;
import app.ui3.ButtonLambda;
import app.ui3.ConfirmInputRestartLambda;
import app.ui3.ContentLambda;
import app.ui3.DialogContent;
import app.ui3.FilterOrToolbarContent;
import app.ui3.LoadTimeCoroutine;
import app.ui3.LoadingDialogState;
import app.ui3.ResetStateLambda;
import app.ui3.SaveTimeCoroutine;
import app.ui3.ScaffoldContent;
import app.ui3.ScreenContent;
import app.ui3.StateConfirmButton;
import app.ui3.StateDialogRestartLambda;
import app.ui3.TextFieldLambda;

import app.ui5.A3_2;
import app.ui5.C_2;
import app.ui5.D_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import r1.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * The class has only static members and no state, so every value a dialog needs comes in as an
 * argument, a composition local or an object cached through the composer.
 */
public abstract class DialogsKt {

    /**
     * Turns up to four string resource ids into text and hands it to showDialogWithStrings.
     * Default bits: 2 confirmRes, 4 dismissRes, 8 titleRes, 0x40 onDismiss, 0x80 onClose, 0x100
     * buttonColors. messageRes and onConfirm have no default bit. A null confirmRes or dismissRes
     * that was not defaulted still falls back to the same fixed ids, while a null titleRes or
     * messageRes produces no title or message.
     */
    public static final void showDialogWithResIds(E0.Y_2 showDialog, Integer confirmRes, Integer dismissRes,
            Integer titleRes, Integer messageRes, Za.a_2 onConfirm, Za.a_2 onDismiss, Za.a_2 onClose,
            A0.x0 buttonColors, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(1914733343);
        int dirty;
        // Slot 0 of the mask (bits 1-3) belongs to showDialog and is filled from composer.g only
        // when changed leaves it empty. Each later parameter takes the next three bits: confirmRes
        // 16/32, dismissRes 128/256, titleRes 1024/2048, messageRes 8192/16384, onConfirm
        // 65536/131072, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmResDefault = defaults & 2;
        Integer confirmResValue;
        // A defaulted parameter gets both bits of its pair (0x30 here), so its slot passes the
        // skip test below without any composer query.
        if (confirmResDefault != 0) {
            dirty |= 0x30;
            confirmResValue = confirmRes;
        } else if ((changed & 0x30) == 0) {
            confirmResValue = confirmRes;
            dirty |= composer.g(confirmRes) ? 32 : 16;
        } else {
            confirmResValue = confirmRes;
        }
        int dismissResDefault = defaults & 4;
        if (dismissResDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dismissRes) ? 256 : 128;
        }
        int titleResDefault = defaults & 8;
        Number titleResValue;
        if (titleResDefault != 0) {
            dirty |= 0xc00;
            titleResValue = titleRes;
        } else if ((changed & 0xc00) == 0) {
            titleResValue = titleRes;
            dirty |= composer.g(titleRes) ? 2048 : 1024;
        } else {
            titleResValue = titleRes;
        }
        // messageRes fills slot 4 only when changed leaves bits 0x6000 clear, but onConfirm always
        // queries composer.i and sets 65536 or 131072, whatever changed already holds.
        int dirtyWithActions = ((changed & 0x6000) == 0 ? dirty | (composer.g(messageRes) ? 16384 : 8192) : dirty)
                | (composer.i(onConfirm) ? 131072 : 65536);
        int onDismissDefault = defaults & 0x40;
        Za.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirtyWithActions |= 0x180000;
            onDismissValue = onDismiss;
        } else if ((0x180000 & changed) == 0) {
            onDismissValue = onDismiss;
            dirtyWithActions |= composer.i(onDismiss) ? 1048576 : 524288;
        } else {
            onDismissValue = onDismiss;
        }
        int onCloseDefault = defaults & 0x80;
        int dirtyWithClose;
        Za.a_2 onCloseValue;
        // Unlike the other slots, onClose never looks at changed. Unless it is defaulted
        // (0xc00000), composer.i(onClose) always picks 4194304 or 8388608.
        if (onCloseDefault != 0) {
            dirtyWithClose = dirtyWithActions | 0xc00000;
            onCloseValue = onClose;
        } else {
            onCloseValue = onClose;
            dirtyWithClose = dirtyWithActions | (composer.i(onClose) ? 8388608 : 4194304);
        }
        A0.x0 colors;
        Integer dismissResValue;
        int finalDirty;
        // The skip test masks bit 0 plus the lowest bit of slots 0-8 (bits 1, 4, 7 … 25) and needs
        // 0x2492492 (38347922). So every slot must hold its lower value (2, 16, 128 … 33554432),
        // bit 0 of changed must be clear, and composer.z() must return true. buttonColors adds
        // 33554432 when it is defaulted or composer.g returns false, and 67108864 otherwise.
        if (((finalDirty = dirtyWithClose
                | ((defaults & 0x100) == 0 && composer.g(buttonColors) ? 67108864 : 33554432)) & 0x2492493) == 38347922
                && composer.z()) {
            // On the skip path no string is resolved and showDialogWithStrings is not called. The
            // restart object below is still stored, holding the arguments exactly as given.
            composer.P();
            colors = buttonColors;
            dismissResValue = dismissRes;
        } else {
            composer.R();
            // This fixed id is the confirm label used when confirmResValue is null at the label
            // lookup. The same literal is assigned when confirmRes is defaulted, so both routes
            // give the same label.
            int defaultConfirmRes = 2131755235;
            String missing = null;
            // When bit 0 of changed is set and composer.x() is false, no defaults are applied.
            // Only the colors slot is cleared if buttonColors was defaulted, so a defaulted null
            // onClose or buttonColors passes through as null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                if ((defaults & 0x100) != 0) {
                    dismissResValue = dismissRes;
                    colors = buttonColors;
                    finalDirty &= 0xf1ffffff;
                } else {
                    colors = buttonColors;
                    dismissResValue = dismissRes;
                }
            } else {
                // On the default path confirm and dismiss become fixed resource ids, title and
                // onDismiss become null, onClose becomes a cached DefaultValueProvider(25), and
                // colors come from A0.y0_2.a(composer).
                if (confirmResDefault != 0) {
                    confirmResValue = 2131755235;
                }
                if (dismissResDefault != 0) {
                    dismissResValue = 2131755186;
                } else {
                    dismissResValue = dismissRes;
                }
                if (titleResDefault != 0) {
                    titleResValue = null;
                }
                if (onDismissDefault != 0) {
                    onDismissValue = null;
                }
                if (onCloseDefault != 0) {
                    // The DefaultValueProvider is built only when J() returns E0.j_2.a, then
                    // passed to h0. Later passes reuse the same object. Every W(key) here is
                    // closed by a matching p(false).
                    composer.W(-512259261);
                    Object cached = composer.J();
                    if (cached == E0.j_2.a) {
                        cached = new DefaultValueProvider(25);
                        composer.h0(cached);
                    }
                    onCloseValue = (Za.a_2) cached;
                    composer.p(false);
                }
                if ((defaults & 0x100) != 0) {
                    colors = A0.y0_2.a(composer);
                    // The 0xf1ffffff mask clears bits 25-27 (the colors slot), so the flags passed
                    // on carry nothing for colors that were resolved here rather than supplied.
                    finalDirty &= 0xf1ffffff;
                } else {
                    colors = buttonColors;
                }
            }
            composer.q();
            // Example: if confirmRes is defaulted, confirmResValue already holds the fixed id. If
            // null is passed without the default bit, the ternary falls back to the same id.
            // Either way D_2.c always receives an int, never null.
            String confirmText = D_2.c(confirmResValue != null ? confirmResValue.intValue() : defaultConfirmRes, composer);
            String dismissText = D_2.c(dismissResValue != null ? dismissResValue.intValue() : 2131755186, composer);
            composer.W(-512249792);
            // A null title id skips D_2.c and forwards null, and showDialogContent then passes
            // null title content.
            String title = titleResValue == null ? null : D_2.c(titleResValue.intValue(), composer);
            composer.p(false);
            composer.W(-512247808);
            String message = messageRes != null ? D_2.c(messageRes.intValue(), composer) : missing;
            composer.p(false);
            // 0xfff000e keeps slot 0 (showDialog, bits 1-3) and slots 5-8 (bits 16-27: onConfirm,
            // onDismiss, onClose, colors), which sit at the same positions in
            // showDialogWithStrings. Slots 1-4 are dropped because the callee receives new String
            // values instead of ids. defaults is 0, so colors resolved here are forwarded as an
            // ordinary argument.
            showDialogWithStrings(showDialog, confirmText, dismissText, title, message, onConfirm, onDismissValue,
                    onCloseValue, colors, composer, finalDirty & 0xfff000e, 0);
        }
        // Runs on both branches. When composer.s() returns a scope, its d field gets a
        // ScreenContentLambda (variant 2) holding the current values and the caller's original
        // changed and defaults masks.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda((runtime.MutableState) showDialog, confirmResValue, dismissResValue, titleResValue, messageRes,
                    onConfirm, onDismissValue, onCloseValue, colors, changed, defaults, 2);
        }
    }

    /**
     * Draws the dialog through d5_2.a, only while showDialog reads true. It has confirm and
     * dismiss buttons, an optional title and a text body supplied by the caller. Only
     * confirmEnabled has a default bit (0x20), which makes it true. showDialogWithStrings and
     * showConfirmInputDialog both end here.
     */
    public static final void showDialogContent(E0.Y_2 showDialog, String confirmText, String dismissText, String title,
            Za.a_2 onConfirm, boolean confirmEnabled, Za.a_2 onDismiss, Za.a_2 onClose, A0.x0 buttonColors,
            M0.b_2 text, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(197627295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dismissText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        int confirmEnabledDefault = defaults & 0x20;
        if (confirmEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(confirmEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(buttonColors) ? 67108864 : 33554432;
        }
        // text takes slot 9 (bits 28-30), set to 268435456 or 536870912 when changed leaves those
        // bits empty.
        int finalDirty = (changed & 0x30000000) == 0 ? dirty | (composer.i(text) ? 536870912 : 268435456) : dirty;
        // With ten slots the skip mask grows to 0x12492493 and must equal 0x12492492 (306783378),
        // so text's slot must also hold its lower value.
        if ((finalDirty & 0x12492493) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            } else if (confirmEnabledDefault != 0) {
                confirmEnabled = true;
            }
            composer.q();
            if ((Boolean) showDialog.getValue()) {
                composer.W(-512349018);
                // The cached dismiss callback is rebuilt when showDialog's slot reads 4,
                // onDismiss's reads 1048576 or onClose's reads 8388608 (the upper value of each
                // pair), or when nothing is cached yet. Otherwise the earlier DismissCallback,
                // holding the earlier showDialog, onDismiss and onClose, is reused.
                int invalid = ((finalDirty & 0xe) == 4 ? 1 : 0) | ((finalDirty & 0x380000) == 1048576 ? 1 : 0)
                        | ((finalDirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object cached = composer.J();
                if (invalid != 0 || cached == E0.j_2.a) {
                    cached = new DismissCallback(1, showDialog, onDismiss, onClose);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                // The confirm content gets the label, showDialog, onConfirm, onClose,
                // confirmEnabled and colors. The dismiss content gets its label, showDialog,
                // onDismiss and onClose. The MapEditorLambda casts showDialog and the two actions
                // to other types, so the objects passed in must support those casts.
                SelectionPanelLambda confirmButtonContent = new SelectionPanelLambda(confirmText, showDialog, onConfirm,
                        onClose, confirmEnabled, buttonColors);
                M0.b_2 confirmButton = M0.c_2.e(-1946501908, confirmButtonContent, composer);
                M0.b_2 dismissButton = M0.c_2.e(-1816637330,
                        new MapEditorLambda(dismissText, (app.compose.MutableState) showDialog, (app.callbacks.Function0) onDismiss, (app.callbacks.Function0) onClose, 11), composer);
                composer.W(-512297355);
                // A null title gives null title content. The W/p(false) pair wraps only this
                // optional piece.
                M0.b_2 titleContent = title == null ? null : M0.c_2.e(-773047963, new TextLambda(title, 11), composer);
                composer.p(false);
                // finalDirty >> 9 & 0x380000 moves text's slot bits 28-30 down to bits 19-21 of
                // the flags for d5_2.a and ORs in the constant 0xc30.
                d5_2.a(onDismissRequest, confirmButton, null, dismissButton, titleContent, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, finalDirty >> 9 & 0x380000 | 0xc30, 0, 16276);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object receives confirmEnabled after any default was applied, so a rerun
            // with the same defaults mask ends at the same value.
            scope.d = new TextFieldLambda(showDialog, confirmText, dismissText, title, onConfirm, confirmEnabled,
                    onDismiss, onClose, buttonColors, text, changed, defaults);
        }
    }

    /**
     * Wraps a plain message string into text content and forwards it to showDialogContent. Only
     * buttonColors has a default bit (0x100). Defaulted colors come from A0.y0_2.a(composer), the
     * same source showDialogWithResIds uses.
     */
    public static final void showDialogWithStrings(E0.Y_2 showDialog, String confirmText, String dismissText,
            String title, String message, Za.a_2 onConfirm, Za.a_2 onDismiss, Za.a_2 onClose, A0.x0 buttonColors,
            E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(1906407379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(confirmText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dismissText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(message) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 8388608 : 4194304;
        }
        A0.x0 colors;
        if ((0x6000000 & changed) == 0) {
            int colorsBits;
            // With colors defaulted, 33554432 is set without querying the composer, so defaulted
            // colors never stop the skip test from passing.
            if ((defaults & 0x100) == 0) {
                colors = buttonColors;
                if (composer.g(buttonColors)) {
                    colorsBits = 67108864;
                } else {
                    colorsBits = 33554432;
                }
            } else {
                colors = buttonColors;
                colorsBits = 33554432;
            }
            dirty |= colorsBits;
        } else {
            colors = buttonColors;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            // On the (changed & 1) path defaulted colors are not resolved; only their slot is
            // cleared, so the buttonColors argument, possibly null, is forwarded as it is.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else if ((defaults & 0x100) != 0) {
                colors = A0.y0_2.a(composer);
                dirty &= 0xf1ffffff;
            }
            composer.q();
            composer.W(-512273275);
            // A null message gives null text, and showDialogContent passes that null to d5_2.a as
            // the body.
            M0.b_2 text = message == null ? null : M0.c_2.e(-1943494788, new TextLambda(message, 12), composer);
            composer.p(false);
            // dirty & 0x1ffe keeps slots 0-3 (showDialog, confirm, dismiss, title) in place.
            // message has no counterpart and is dropped, and >>3 & 0xe000 moves onConfirm from
            // slot 5 to 4. onDismiss, onClose and colors keep slots 6-8, and the text slot is left
            // for the callee. Passing false with defaults 32 marks confirmEnabled as defaulted, so
            // on its default path showDialogContent uses true and the confirm button is enabled.
            showDialogContent(showDialog, confirmText, dismissText, title, onConfirm, false, onDismiss, onClose, colors,
                    text, composer,
                    dirty & 0x1ffe | dirty >> 3 & 0xe000 | 0x380000 & dirty | 0x1c00000 & dirty | dirty & 0xe000000, 32);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // ScreenContentLambda variant 1 keeps the String arguments, while variant 2 in
            // showDialogWithResIds keeps resource ids. Both cast showDialog to
            // runtime.MutableState.
            scope.d = new ScreenContentLambda((runtime.MutableState) showDialog, confirmText, dismissText, title, message, onConfirm, onDismiss,
                    onClose, colors, changed, defaults, 1);
        }
    }

    /**
     * Shows a one-button dialog: the confirm label is a fixed resource id, and the title and
     * message come from optional ids, passed on to showTextDialog. Only titleRes has a default bit
     * (4), which makes it null. messageRes never enters the mask, and slot 0 is always filled from
     * composer.g without checking changed.
     */
    public static final void showDialogWithTitleRes(E0.Y_2 showDialog, Integer titleRes, Integer messageRes,
            Za.a_2 onClose, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(2015275542);
        int dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        int titleResDefault = defaults & 4;
        if (titleResDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(titleRes) ? 256 : 128;
        }
        // onClose fills bits 13-14. The skip test checks bits 0, 1, 4, 7, 10 and 13 against 0x2492
        // (9362). Bits 4 and 10 come only from the caller's changed, since nothing here sets them.
        int finalDirty = dirty | (composer.i(onClose) ? 16384 : 8192);
        Number titleResValue;
        if ((finalDirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
            titleResValue = titleRes;
        } else {
            String missing = null;
            if (titleResDefault != 0) {
                titleResValue = null;
            } else {
                titleResValue = titleRes;
            }
            // The same fixed id that showDialogWithResIds uses for its default confirm label. This
            // dialog offers no way to change it.
            String confirmText = D_2.c(2131755235, composer);
            composer.W(627507378);
            String title = titleResValue == null ? null : D_2.c(titleResValue.intValue(), composer);
            composer.p(false);
            composer.W(627509362);
            String message = messageRes != null ? D_2.c(messageRes.intValue(), composer) : missing;
            composer.p(false);
            // finalDirty & 0xe00e keeps bits 1-3 (showDialog) and bits 13-15, which is onClose's
            // slot in both this function and showTextDialog. The confirm, title and message slots
            // are filled by showTextDialog itself, and defaults 0 means the given onClose is used
            // even if null.
            showTextDialog(showDialog, confirmText, title, message, onClose, composer, finalDirty & 0xe00e, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new MessageDialogArgs(showDialog, titleResValue, messageRes, onClose, changed, defaults, 4);
        }
    }

    /**
     * Draws a dialog with only a confirm button, through d5_2.a, while showDialog reads true.
     * Confirming goes through SectorContent over showDialog, onCloseValue and the label, and a
     * dismiss request goes through an ActionCallbackLambda over the same two values. Defaults: 2
     * makes confirmText null, and 0x10 gives onClose a cached DefaultValueProvider(25).
     */
    public static final void showTextDialog(E0.Y_2 showDialog, String confirmText, String title, String message,
            Za.a_2 onClose, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(-2012536264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int confirmTextDefault = defaults & 2;
        String confirmTextValue;
        if (confirmTextDefault != 0) {
            dirty |= 0x30;
            confirmTextValue = confirmText;
        } else if ((changed & 0x30) == 0) {
            confirmTextValue = confirmText;
            dirty |= composer.g(confirmText) ? 32 : 16;
        } else {
            confirmTextValue = confirmText;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        int onCloseDefault = defaults & 0x10;
        Za.a_2 onCloseValue;
        if (onCloseDefault != 0) {
            dirty |= 0x6000;
            onCloseValue = onClose;
        } else if ((changed & 0x6000) == 0) {
            onCloseValue = onClose;
            dirty |= composer.i(onClose) ? 16384 : 8192;
        } else {
            onCloseValue = onClose;
        }
        // There is no R()/x() step here, unlike the other default-aware dialogs. Whenever the body
        // runs, the defaults mask is applied.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            M0.b_2 missing = null;
            if (confirmTextDefault != 0) {
                // The null confirmTextValue from a default is what SectorContent and the restart
                // object receive. No fallback label is looked up here.
                confirmTextValue = null;
            }
            E0.T_2 empty = E0.j_2.a;
            if (onCloseDefault != 0) {
                composer.W(627517717);
                Object cached = composer.J();
                if (cached == empty) {
                    cached = new DefaultValueProvider(25);
                    composer.h0(cached);
                }
                onCloseValue = (Za.a_2) cached;
                composer.p(false);
            }
            if ((Boolean) showDialog.getValue()) {
                composer.W(627520597);
                // The dismiss callback is rebuilt when showDialog's slot reads 4 or onClose's slot
                // reads 16384, or when nothing is cached yet.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new ActionCallbackLambda(showDialog, onCloseValue, 8);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                M0.b_2 confirmButton = M0.c_2.e(-315188667,
                        new SectorContent(showDialog, onCloseValue, confirmTextValue, 14), composer);
                composer.W(627535431);
                M0.b_2 titleContent = title == null ? null : M0.c_2.e(-2039929730, new TextLambda(title, 13), composer);
                composer.p(false);
                composer.W(627539079);
                M0.b_2 messageContent = message != null
                        ? M0.c_2.e(-1846998529, new TextLambda(message, 14), composer)
                        : missing;
                composer.p(false);
                // Null goes where showDialogContent passes its dismiss content, and the fixed flag
                // value 48 is used instead of bits derived from dirty.
                d5_2.a(onDismissRequest, confirmButton, null, null, titleContent, messageContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 48, 0, 16284);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledActionTask(showDialog, confirmTextValue, title, message, onCloseValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row with an icon and a label from textRes. onClick is wrapped
     * in a cached ActionLauncher(10, onClick), which is rebuilt when onClick's slot reads 256.
     * textRes never enters the mask: dirty holds changed plus icon (32/16) and onClick (256/128).
     */
    public static final void showClickableItem(int textRes, e1.f icon, kotlin.jvm.functions.Function0 onClick, E0.n_2 composer, int changed) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(-316905642);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 0x93 must equal 0x92 (146), so bit 0 is clear and slots 0-2 hold their lower values.
        // Slot 0 (bit 1) can only come from changed.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.W(1519282937);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.J();
            if (onClickChanged != 0 || cached == E0.j_2.a) {
                cached = new ActionLauncher(10, onClick);
                composer.h0(cached);
            }
            Za.a_2 clickAction = (Za.a_2) cached;
            composer.p(false);
            // The cached clickAction is attached to the fill-width modifier, so the click area
            // covers the whole row, not just the icon or text.
            R0.s_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, clickAction, 7);
            R0.i verticalAlignment = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, verticalAlignment, composer, 48);
            // The row's policy, local map, materialized modifier and key hash are read before
            // composer.a0(). The icon and label calls sit between a0() and the closing
            // composer.p(true), so new row content belongs between them.
            int compositeKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, clickable);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            // composer.O picks between composer.l(nodeFactory) and composer.k0(). The E0.b_2.B
            // calls that follow run in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written when composer.O is true or when J() no longer equals
            // compositeKeyHash, for example on the first pass or after the hash changes.
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            float verticalPadding = spacing.rowVertical;
            float endPadding = spacing.rowEnd;
            // Padding comes from SpacingDefaults.spacingScale in the argument order rowStart,
            // rowVertical, rowEnd, rowVertical, so changing rowVertical affects both vertical
            // sides.
            R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing.rowStart, verticalPadding,
                    endPadding, verticalPadding);
            // textRes is resolved twice, once as the second argument next to the icon and once for
            // the B6_2 label. dirty >> 3 & 0xe moves icon's slot 1 into slot 0 for A0.i3_2.c.
            A0.i3_2.c(icon, D_2.c(textRes, composer), iconModifier, 0L, composer, dirty >> 3 & 0xe, 8);
            B6_2.b(D_2.c(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composer.k(q7_2.a)).j, composer, 0, 0, 65534);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new WrappedComposable(textRes, icon, onClick, changed);
        }
    }

    /**
     * A dialog with a text field. Every parameter enters the mask through a composer query, and
     * there is no defaults mask. A null requiredInput is replaced by a fixed resource string
     * upper-cased with Locale.ROOT, and both the confirm content and the field receive it. A null
     * label leaves out the field content.
     */
    public static final void showInputDialog(E0.Y_2 showDialog, String confirmText, String dismissText, String title,
            String label, Za.a_2 onConfirm, Za.a_2 onDismiss, Za.a_2 onClose, String requiredInput,
            E0.Y_2 userInput, E0.n_2 composer, int changed) {
        String requiredText = requiredInput;
        ab.m_2.f(showDialog, "showDialog");
        ab.m_2.f(userInput, "userInput");
        composer.Y(-179929904);
        int dirty = changed | (composer.g(showDialog) ? 4 : 2) | (composer.g(confirmText) ? 32 : 16)
                | (composer.g(dismissText) ? 256 : 128) | (composer.g(title) ? 2048 : 1024)
                | (composer.g(label) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288) | (composer.i(onClose) ? 8388608 : 4194304)
                | (composer.g(requiredInput) ? 67108864 : 33554432)
                | (composer.g(userInput) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.P();
        } else {
            composer.W(959582077);
            if (requiredInput == null) {
                // Locale.ROOT keeps the upper-casing independent of the device locale. For
                // example, Turkish rules would turn 'i' into a dotted capital.
                requiredText = D_2.c(2131755236, composer).toUpperCase(Locale.ROOT);
                ab.m_2.e(requiredText, "toUpperCase(...)");
            }
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.W(959586730);
                // The dismiss callback is rebuilt when showDialog (4), onDismiss (1048576),
                // userInput (536870912) or onClose (8388608) reads its upper value. It captures
                // all four values.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                        | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0x1c00000) != 8388608 ? 0 : 1);
                Object cached = composer.J();
                if (invalid != 0 || cached == E0.j_2.a) {
                    cached = new ResetStateLambda(showDialog, onDismiss, userInput, onClose);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                // FilterOrToolbarContent is built with two argument orders. The confirm content
                // takes confirmText first, and the field takes label first. Both receive
                // showDialog, onConfirm, onClose, userInput and requiredText.
                M0.b_2 confirmButton = M0.c_2.e(-1922021091,
                        new FilterOrToolbarContent(confirmText, showDialog, onConfirm, onClose, userInput, requiredText),
                        composer);
                M0.b_2 dismissButton = M0.c_2.e(1098022559,
                        new InputMessageContent(dismissText, showDialog, onDismiss, onClose, userInput), composer);
                composer.W(959647412);
                M0.b_2 titleContent = title == null ? null : M0.c_2.e(-1226944874, new TextLambda(title, 15), composer);
                composer.p(false);
                composer.W(959651792);
                M0.b_2 fieldContent = label != null
                        ? M0.c_2.e(283076951,
                                new FilterOrToolbarContent(label, userInput, requiredText, showDialog, onConfirm, onClose),
                                composer)
                        : null;
                composer.p(false);
                d5_2.a(onDismissRequest, confirmButton, null, dismissButton, titleContent, fieldContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 3120, 0, 16276);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object stores requiredInput rather than the derived requiredText, so a
            // rerun with null derives the upper-cased string again.
            scope.d = new ScaffoldContent(showDialog, confirmText, dismissText, title, label, onConfirm, onDismiss,
                    onClose, requiredInput, userInput, changed);
        }
    }

    /**
     * Shows a popup through A3_2.a with ScreenContent(titleRes, content, 1) while showDialog reads
     * true. defaults bit 1 replaces showDialog with a cached object built by
     * E0.b_2.w(Boolean.TRUE). Bit 4 gives onClose a cached DefaultValueProvider(25). Unlike its
     * neighbours, this overload does not run the null check on showDialog.
     */
    public static final void showDismissiblePopup(E0.Y_2 showDialog, int titleRes, Za.a_2 onClose, M0.b_2 content,
            E0.n_2 composer, int changed, int defaults) {
        composer.Y(241218727);
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted showDialog is never queried, so slot 0 gets 2.
            dirty = ((defaults & 1) == 0 && composer.g(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // titleRes is an int, so its slot is filled from composer.e rather than composer.g.
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        int onCloseDefault = defaults & 4;
        if (onCloseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        Za.a_2 onCloseValue;
        // 0x493 must equal 0x492 (1170), so bit 0 is clear and slots 0-3 (showDialog, titleRes,
        // onClose, content) hold their lower values.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            onCloseValue = onClose;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    // When showDialog is defaulted, its slot (bits 1-3) is cleared on both paths,
                    // so the invalid check below cannot read an upper value from a caller's flags.
                    dirty &= ~0xe;
                }
                onCloseValue = onClose;
            } else {
                if ((defaults & 1) != 0) {
                    composer.W(-515203104);
                    Object cachedState = composer.J();
                    if (cachedState == empty) {
                        // Built once from Boolean.TRUE and then reused, so every pass of a
                        // defaulted popup reads the same object.
                        cachedState = E0.b_2.w(Boolean.TRUE);
                        composer.h0(cachedState);
                    }
                    showDialog = (E0.Y_2) cachedState;
                    composer.p(false);
                    dirty &= ~0xe;
                }
                if (onCloseDefault != 0) {
                    composer.W(-515201312);
                    Object cached = composer.J();
                    if (cached == empty) {
                        cached = new DefaultValueProvider(25);
                        composer.h0(cached);
                    }
                    onCloseValue = (Za.a_2) cached;
                    composer.p(false);
                } else {
                    onCloseValue = onClose;
                }
            }
            composer.q();
            if ((Boolean) showDialog.getValue()) {
                composer.W(-515197063);
                // The dismiss callback is rebuilt when onClose's slot reads 256, or when the
                // showDialog slot and composer.g(showDialog) report a change. It captures
                // onCloseValue and showDialog.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                        | (((dirty & 0xe ^ 6) <= 4 || !composer.g(showDialog)) && (dirty & 6) != 4 ? 0 : 1);
                Object cached = composer.J();
                if (invalid != 0 || cached == empty) {
                    cached = new ActionCallbackLambda(onCloseValue, showDialog, 6);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                A3_2.a(onDismissRequest, null, M0.c_2.e(1483100121, new ScreenContent(titleRes, content, 1), composer),
                        composer, 384, 2);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonLambda(showDialog, titleRes, onCloseValue, content, changed, defaults);
        }
    }

    /**
     * Shows a date picker through A0.H1_2.a while showDialog reads true. pendingState is created
     * from dateState.b(), and a cached SaveTimeCoroutine over both states goes to E0.b_2.f
     * together with the current selection. The confirm content gives onDone, dateState and
     * showDialog, and the body gets both states and the landscape flag.
     */
    public static final void showPickerDialog(E0.Y_2 showDialog, A0.B2_2 dateState, Za.k_2 onDone, E0.n_2 composer,
            int changed) {
        ab.m_2.f(showDialog, "showDialog");
        ab.m_2.f(onDone, "onDone");
        composer.Y(-1455350573);
        // 0xc00 fills slot 3 with both bits, so that slot always passes the skip test.
        int dirty = changed | (composer.g(showDialog) ? 4 : 2) | (composer.g(dateState) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            A0.B2_2 pendingState = A0.A2_2.o(dateState.b(), null, composer, 22);
            composer.W(-759773180);
            boolean largeScreen = ByteArraySearch.isLargeScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // Example: a phone held sideways reports orientation 2
            // (Configuration.ORIENTATION_LANDSCAPE) with largeScreen false, so landscape is true.
            // A large screen always gives false, whatever its orientation.
            boolean landscape = !largeScreen
                    && ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            composer.p(false);
            Long selected = dateState.b();
            composer.W(-759767696);
            boolean pendingChanged = composer.g(pendingState);
            // & binds tighter than ^, so this reads ((dirty & 0x70) ^ 0x30) > 32. If that holds
            // and composer.g(dateState) is true, or the dateState slot reads 32, or
            // composer.g(pendingState) is true, the coroutine object is rebuilt with the current
            // states.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(dateState) || (dirty & 0x30) == 32)
                    | pendingChanged;
            Object cached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalid || cached == empty) {
                cached = new SaveTimeCoroutine(pendingState, dateState, null);
                composer.h0(cached);
            }
            Za.n_2 syncEffect = (Za.n_2) cached;
            composer.p(false);
            // selected and pendingState's initial value both come from dateState.b(), so the value
            // handed in beside the coroutine matches the value the pending state started from.
            E0.b_2.f(composer, syncEffect, selected);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-759761686);
                // The dismiss action StateSetterAction(showDialog, 25) is rebuilt only when
                // showDialog's slot reads 4.
                int showDialogChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cachedDismiss = composer.J();
                if (showDialogChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showDialog, 25);
                    composer.h0(cachedDismiss);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cachedDismiss;
                composer.p(false);
                A0.H1_2.a(onDismissRequest,
                        M0.c_2.e(-1522491770, new SectorContent(onDone, dateState, showDialog, 15), composer), null,
                        M0.c_2.e(1047867204, new DismissButtonContent(showDialog, 13), composer), null, 0.0F, null,
                        null,
                        M0.c_2.e(-1883730033, new DialogContentLambda(4, pendingState, dateState, landscape), composer),
                        composer, 100666416);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(changed, 21, showDialog, dateState, onDone);
        }
    }

    /**
     * A date-plus-time dialog. The pending-date setup matches showPickerDialog, except that a
     * LoadTimeCoroutine is used. It is shown through d5_2.a with a width bound and S1.o_2(3)
     * properties. The confirm content, MapEditorLambda, gives onDone with dateState, timeState and
     * showDialog, and the body, ToggleStateTask, gets timeState, landscape, pendingState and
     * dateState.
     */
    public static final void showSizedPickerDialog(E0.Y_2 showDialog, A0.B2_2 dateState, k7_2 timeState,
            Za.o_2 onDone, E0.n_2 composer, int changed) {
        ab.m_2.f(showDialog, "showDialog");
        ab.m_2.f(onDone, "onDone");
        composer.Y(1889864372);
        // timeState and onDone are checked with composer.i, dateState with composer.g. 0x6000
        // fills slot 4, so that slot always passes the skip test.
        int dirty = changed | (composer.g(showDialog) ? 4 : 2) | (composer.g(dateState) ? 32 : 16)
                | (composer.i(timeState) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            A0.B2_2 pendingState = A0.A2_2.o(dateState.b(), null, composer, 22);
            composer.W(-751794127);
            boolean largeScreen = ByteArraySearch.isLargeScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            boolean landscape = !largeScreen
                    && ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            composer.p(false);
            Long selected = dateState.b();
            composer.W(-751788511);
            boolean pendingChanged = composer.g(pendingState);
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(dateState) || (dirty & 0x30) == 32)
                    | pendingChanged;
            Object cached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalid || cached == empty) {
                cached = new LoadTimeCoroutine(pendingState, dateState, null);
                composer.h0(cached);
            }
            Za.n_2 syncEffect = (Za.n_2) cached;
            composer.p(false);
            E0.b_2.f(composer, syncEffect, selected);
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            if ((Boolean) showDialog.getValue()) {
                // Example: screenWidthDp 411 gives 369.9 (411 × 0.9 computed as a double, then
                // cast to float) as the upper value, with 0 as the lower one. A narrower screen
                // lowers it in proportion.
                R0.s_2 widthLimit = androidx.compose.foundation.layout.d_2.u(R0.p_2.b, 0.0F,
                        (float) (screenWidthDp * 0.9), 1);
                S1.o_2 properties = new S1.o_2(3);
                composer.W(-751772329);
                // StateSetterAction(showDialog, 24) is rebuilt only when showDialog's slot reads
                // 4, the same rule as the other picker dialogs.
                int showDialogChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cachedDismiss = composer.J();
                if (showDialogChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showDialog, 24);
                    composer.h0(cachedDismiss);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cachedDismiss;
                composer.p(false);
                d5_2.a(onDismissRequest,
                        M0.c_2.e(-431968767, new MapEditorLambda(onDone, dateState, timeState, showDialog, 12),
                                composer),
                        widthLimit, M0.c_2.e(-1248015997, new DismissButtonContent(showDialog, 14), composer), null,
                        M0.c_2.e(1822880454, new ToggleStateTask(timeState, landscape, pendingState, dateState),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1575984, 3072, 8112);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerDialogArgs(showDialog, dateState, timeState, onDone, changed, 10);
        }
    }

    /**
     * A confirm dialog with an input body: fixed confirm and dismiss labels, an optional title
     * from titleRes, and a TemplateItemContent body over labelRes, selection, inputState and mode.
     * onDismiss is not the dialog's onDismiss: it is combined with selection into an
     * ActionCallbackLambda passed as onClose, and null goes in its place. Only labelRes has a
     * default bit (0x40), which makes it null.
     */
    public static final void showConfirmInputDialog(E0.Y_2 showDialog, E0.Y_2 inputState, int mode, Integer titleRes,
            Integer labelRes, Za.a_2 onConfirm, boolean confirmEnabled, Za.a_2 onDismiss, A0.x0 buttonColors,
            E0.n_2 composer, int changed, int defaults) {
        Number dismissTextRes = 2131755186;
        Number confirmTextRes = 2131755235;
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(-2051275423);
        boolean showDialogChanged = composer.g(showDialog);
        // mode and titleRes never enter the mask. labelRes uses slot 6, onConfirm slot 7,
        // confirmEnabled slot 8, and 0x30000000 fills slot 9 unconditionally. onDismiss goes into
        // a second mask, dirty1 (4/2 plus 0x10), which is checked with 0x13 == 18.
        int dirty = changed | (showDialogChanged ? 4 : 2) | (composer.g(inputState) ? 32 : 16);
        int labelResDefault = defaults & 0x40;
        Integer labelResValue;
        if (labelResDefault != 0) {
            dirty |= 0x180000;
            labelResValue = labelRes;
        } else if ((changed & 0x180000) == 0) {
            labelResValue = labelRes;
            dirty |= composer.g(labelRes) ? 1048576 : 524288;
        } else {
            labelResValue = labelRes;
        }
        int dirtyWithFlags = dirty | (composer.i(onConfirm) ? 8388608 : 4194304)
                | (composer.h(confirmEnabled) ? 67108864 : 33554432) | 0x30000000;
        int dirty1 = (composer.i(onDismiss) ? 4 : 2) | 0x10;
        A0.x0 colors;
        if ((dirtyWithFlags & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.P();
            colors = buttonColors;
        } else {
            composer.R();
            String title = null;
            int dirty1Value;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirty1Value = dirty1 & ~0x70;
                colors = buttonColors;
            } else {
                if (labelResDefault != 0) {
                    labelResValue = null;
                }
                // On this path colors always come from A0.y0_2.a(composer). The buttonColors
                // argument is only used on the skip path and the (changed & 1) path.
                colors = A0.y0_2.a(composer);
                dirty1Value = dirty1 & ~0x70;
            }
            composer.q();
            Object[] inputs = new Object[0];
            composer.W(1139805235);
            Object cached = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (cached == empty) {
                cached = new LocalDefaultsFactory(11);
                composer.h0(cached);
            }
            Za.a_2 initialValue = (Za.a_2) cached;
            composer.p(false);
            // selection is created by C_2.c with an empty inputs array and a cached
            // LocalDefaultsFactory(11) as its initial-value provider. It is shared by the body and
            // the close callback.
            E0.Y_2 selection = (E0.Y_2) C_2.c(inputs, null, initialValue, composer, 3072, 6);
            composer.W(1139808533);
            String confirmText = D_2.c(confirmTextRes.intValue(), composer);
            composer.p(false);
            composer.W(1139810293);
            String dismissText = D_2.c(dismissTextRes.intValue(), composer);
            composer.p(false);
            composer.W(1139811989);
            if (titleRes != null) {
                title = D_2.c(titleRes.intValue(), composer);
            }
            composer.p(false);
            composer.W(1139818155);
            // The close callback is rebuilt when onDismiss's slot in dirty1 reads 4 or
            // composer.g(selection) returns true, so it always holds the current selection object.
            boolean invalid = (dirty1Value & 0xe) == 4 | composer.g(selection);
            Object cachedClose = composer.J();
            if (invalid || cachedClose == empty) {
                cachedClose = new ActionCallbackLambda(onDismiss, selection, 7);
                composer.h0(cachedClose);
            }
            Za.a_2 onClose = (Za.a_2) cachedClose;
            composer.p(false);
            M0.b_2 text = M0.c_2.e(-967633811, new TemplateItemContent(labelResValue, selection, inputState, mode),
                    composer);
            int shifted = dirtyWithFlags >> 9;
            // Slot 0 is kept. >>9 moves onConfirm from slot 7 to slot 4 and confirmEnabled from
            // slot 8 to slot 5, 0x180000 fills the slot for the null onDismiss, and 0x30000000
            // fills text's slot. showDialogContent fills the label, title, onClose and colors
            // slots itself. defaults 0 keeps confirmEnabled as passed.
            showDialogContent(showDialog, confirmText, dismissText, title, onConfirm, confirmEnabled, null, onClose,
                    colors, text, composer,
                    dirtyWithFlags & 0xe | 0x30000000 | 0xe000 & shifted | shifted & 0x70000 | 0x180000, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmInputRestartLambda(showDialog, inputState, mode, titleRes, labelResValue, onConfirm,
                    confirmEnabled, onDismiss, colors, changed, defaults);
        }
    }

    /**
     * Shows a dialog when the LoadingDialogState inside state says so. Dismissal uses a cached
     * ResetStateAction(state, 13). The confirm content takes confirmEnabled, state, onAction and
     * confirmRes, the dismiss content takes state, and the title and body come from titleRes and
     * content. Defaults: 0x10 makes onDismiss null, and 0x80 makes confirmEnabled false.
     */
    public static final void showStateDialog(E0.h0_2 state, Integer titleRes, int dismissRes, int confirmRes,
            Za.a_2 onDismiss, Za.a_2 onAction, boolean confirmEnabled, M0.b_2 content, E0.n_2 composer, int changed,
            int defaults) {
        ab.m_2.f(state, "state");
        ab.m_2.f(onAction, "onAction");
        composer.Y(1147658641);
        // 0x180 fills slot 2 unconditionally, and onAction and confirmEnabled fill slots 6 and 7.
        // The skip mask 0x2480493 must equal 0x2480492, so bits 4, 10 and 25 in the test come only
        // from the caller's changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | 0x180 | (composer.i(onAction) ? 1048576 : 524288);
        int confirmEnabledDefault = defaults & 0x80;
        int finalDirty;
        if (confirmEnabledDefault != 0) {
            finalDirty = dirty | 0xc00000;
        } else {
            finalDirty = dirty | (composer.h(confirmEnabled) ? 8388608 : 4194304);
        }
        Za.a_2 onDismissValue;
        if ((0x2480493 & finalDirty) == 38274194 && composer.z()) {
            composer.P();
            onDismissValue = onDismiss;
        } else {
            onDismissValue = (defaults & 0x10) != 0 ? null : onDismiss;
            if (confirmEnabledDefault != 0) {
                confirmEnabled = false;
            }
            // Visibility comes from state.getValue() cast to LoadingDialogState, so state must
            // hold that type or the cast throws ClassCastException.
            if (((LoadingDialogState) state.getValue()).showDialog) {
                composer.W(1046300556);
                // ResetStateAction is rebuilt only when state's slot reads 4, so a different
                // holder passed on a later pass gets a new dismiss action.
                int stateChanged = (finalDirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.J();
                if (stateChanged != 0 || cached == E0.j_2.a) {
                    cached = new ResetStateAction(state, 13);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                d5_2.a(onDismissRequest,
                        M0.c_2.e(1017584676, new StateConfirmButton(confirmEnabled, state, onAction, confirmRes),
                                composer),
                        null, M0.c_2.e(544349026, new ContentComposable(state, 3), composer),
                        M0.c_2.e(71113376, new ContentLambda(titleRes, 0), composer),
                        M0.c_2.e(-165504449, new SlotContent(12, content, state), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            // On every pass that is not skipped, dismissRes is set to this fixed id, whatever the
            // dialog showed. The restart object therefore stores the fixed id, while the skip path
            // keeps the caller's value.
            dismissRes = 2131755186;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new StateDialogRestartLambda(state, titleRes, dismissRes, confirmRes, onDismissValue, onAction,
                    confirmEnabled, content, changed, defaults);
        }
    }

    /**
     * Explains a runtime permission. It picks a display name by permission id: both location
     * permissions share one string, and null or unknown ids get a fallback. It formats that name
     * into a message and forwards everything to showDialogWithStrings. The confirm action is a
     * cached SettingsLauncher(context, 7), and onDismiss is null.
     */
    public static final void showPermissionRationale(E0.Y_2 showDialog, String permission, Za.a_2 onClose,
            E0.n_2 composer, int changed) {
        ab.m_2.f(showDialog, "showDialog");
        composer.Y(-383077280);
        int dirty = changed | (composer.g(showDialog) ? 4 : 2);
        int finalDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(permission) ? 32 : 16) : dirty)
                | (composer.i(onClose) ? 256 : 128);
        if ((finalDirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            E0.T_2 empty = E0.j_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String permissionName;
            if (permission != null) {
                // A Java switch on a null String throws NullPointerException, so null is handled
                // by the else branch before the switch.
                switch (permission) {
                    case "android.permission.ACCESS_FINE_LOCATION":
                        permissionName = context.getString(2131755788);
                        break;
                    case "android.permission.ACCESS_COARSE_LOCATION":
                        permissionName = context.getString(2131755788);
                        break;
                    case "android.permission.CAMERA":
                        permissionName = context.getString(2131755785);
                        break;
                    case "android.permission.READ_CONTACTS":
                        permissionName = context.getString(2131755786);
                        break;
                    default:
                        permissionName = context.getString(2131755787);
                        break;
                }
            } else {
                permissionName = context.getString(2131755787);
            }
            ab.m_2.c(permissionName);
            // getString(id, permissionName) inserts the chosen name into the message resource's
            // format string.
            String message = context.getString(2131755476, permissionName);
            ab.m_2.e(message, "getString(...)");
            String confirmText = context.getString(2131755036);
            String dismissText = context.getString(2131755186);
            String title = context.getString(2131755475);
            composer.W(281297212);
            boolean contextChanged = composer.i(context);
            Object cached = composer.J();
            // SettingsLauncher is rebuilt when composer.i(context) returns true or nothing is
            // cached yet, so it always holds the current Context.
            if (contextChanged || cached == empty) {
                cached = new SettingsLauncher(context, 7);
                composer.h0(cached);
            }
            Za.a_2 openSettings = (Za.a_2) cached;
            composer.p(false);
            // Slot 0 is kept, 0x180000 fills the slot for the null onDismiss, and << 15 moves
            // onClose's slot 2 (bits 7-9) to slot 7 (bits 22-24). showDialogWithStrings fills the
            // string and onConfirm slots. defaults 256 (0x100) with null colors makes it take
            // colors from A0.y0_2.a(composer).
            showDialogWithStrings(showDialog, confirmText, dismissText, title, message, openSettings, null, onClose, null,
                    composer, finalDirty & 0xe | 0x180000 | finalDirty << 15 & 0x1c00000, 256);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new IndexedArgsLambda(changed, 11, showDialog, permission, onClose);
        }
    }

    /**
     * Picks one of two presentations from ByteArraySearch.isLargeScreen. A non-large screen uses
     * the androidx.compose.animation.b_2.d call over AnimatedVisibilityContent with a local
     * visible value, sheetState and containerColor. A large screen uses A3_2.a with DialogContent
     * built from top and bottom inset paddings and screenHeightDp.
     */
    public static final void showAnimatedDialog(Za.a_2 onDismissRequest, M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(onDismissRequest, "onDismissRequest");
        composer.Y(-728855749);
        int dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            boolean largeScreen = ByteArraySearch.isLargeScreen((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.W(-716129331);
            // Example: large and dark gives 1, so containerColor comes from
            // TextStyles.getTitleStyle(). Large and light, or any non-large screen, gives 0, so it
            // comes from field n of the A0.f1_2 local.
            int useThemeColor = largeScreen && ((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark ? 1 : 0;
            composer.p(false);
            long containerColor;
            if (useThemeColor != 0) {
                composer.W(-725124884);
                containerColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getTitleStyle();
                composer.p(false);
            } else {
                composer.W(-725064465);
                containerColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                composer.p(false);
            }
            WeakHashMap insetsCache = c0.l0_2.u;
            // The top and bottom inset paddings and the screen height are computed on every
            // non-skipped pass, but only the large-screen branch passes them on.
            c0.J_2 topInsetPadding = c0.d_2.e(c0.c_2.e(composer).c, composer);
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            c0.J_2 bottomInsetPadding = c0.d_2.e(c0.c_2.e(composer).e, composer);
            E0.T_2 empty = E0.j_2.a;
            // Exactly one branch runs per pass, and each closes its own outer W group with
            // p(false). In the non-large branch the W(-716109065)/p(false) pair sits inside
            // W(-724697611).
            if (!largeScreen) {
                composer.W(-724697611);
                Object[] inputs = new Object[0];
                composer.W(-716109065);
                Object cached = composer.J();
                if (cached == empty) {
                    cached = new LocalDefaultsFactory(12);
                    composer.h0(cached);
                }
                Za.a_2 initialValue = (Za.a_2) cached;
                composer.p(false);
                // visible is created once through C_2.c with a cached LocalDefaultsFactory(12) as
                // its initial-value provider. Its Boolean goes to the animation call, and the
                // object itself goes to the content together with onDismissRequest.
                E0.Y_2 visible = (E0.Y_2) C_2.c(inputs, null, initialValue, composer, 3072, 6);
                z5_2 sheetState = A0.l4_2.f(6, 2, composer, true);
                androidx.compose.animation.b_2.d((Boolean) visible.getValue(), null, null,
                        U.C_2.f(V.e_2.u(250, 0, null, 6), 2), null,
                        M0.c_2.e(1211156654, new AnimatedVisibilityContent(visible, onDismissRequest, sheetState,
                                containerColor, content), composer),
                        composer, 199680, 22);
                composer.p(false);
            } else {
                composer.W(-722223408);
                composer.W(-716035375);
                // The dismiss action is rebuilt only when onDismissRequest's slot reads 4.
                int dismissChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cached = composer.J();
                if (dismissChanged != 0 || cached == empty) {
                    cached = new ActionLauncher(11, onDismissRequest);
                    composer.h0(cached);
                }
                Za.a_2 dismissAction = (Za.a_2) cached;
                composer.p(false);
                // onDismissRequest reaches this branch twice: wrapped in the cached ActionLauncher
                // for A3_2.a, and directly inside DialogContent.
                A3_2.a(dismissAction, null,
                        M0.c_2.e(-137765194, new DialogContent(containerColor, topInsetPadding, screenHeight,
                                bottomInsetPadding, content, onDismissRequest), composer),
                        composer, 384, 2);
                composer.p(false);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new BottomSheetDialogArgs(onDismissRequest, content, changed);
        }
    }

    /**
     * A time-only dialog with the same 90% width bound and S1.o_2(3) properties as
     * showSizedPickerDialog. The confirm content, SectorContent(onDone, timeState, showDialog,
     * 16), gives the result, the dismiss is DismissButtonContent, and the body is
     * DetailContentLambda(13, timeState). It has no pending state or effect.
     */
    public static final void showFullWidthDialog(E0.Y_2 showDialog, k7_2 timeState, Za.n_2 onDone, E0.n_2 composer,
            int changed) {
        ab.m_2.f(showDialog, "showDialog");
        ab.m_2.f(onDone, "onDone");
        composer.Y(-1934631248);
        // 0xc00 fills slot 3, so only slot 0 (showDialog), slot 1 (timeState) and slot 2 (onDone)
        // can fail the 0x493 skip test.
        int dirty = changed | (composer.g(showDialog) ? 4 : 2) | (composer.i(timeState) ? 32 : 16)
                | (composer.i(onDone) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
            }
            composer.q();
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            if ((Boolean) showDialog.getValue()) {
                R0.s_2 widthLimit = androidx.compose.foundation.layout.d_2.u(R0.p_2.b, 0.0F,
                        (float) (screenWidthDp * 0.9), 1);
                S1.o_2 properties = new S1.o_2(3);
                composer.W(1982325673);
                // StateSetterAction(showDialog, 26) is rebuilt only when showDialog's slot reads
                // 4.
                int showDialogChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object cached = composer.J();
                if (showDialogChanged != 0 || cached == E0.j_2.a) {
                    cached = new StateSetterAction(showDialog, 26);
                    composer.h0(cached);
                }
                Za.a_2 onDismissRequest = (Za.a_2) cached;
                composer.p(false);
                d5_2.a(onDismissRequest,
                        M0.c_2.e(2072144509, new SectorContent(onDone, timeState, showDialog, 16), composer),
                        widthLimit, M0.c_2.e(-1555440897, new DismissButtonContent(showDialog, 15), composer), null,
                        M0.c_2.e(1593115586, new DetailContentLambda(13, timeState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, properties, composer, 1575984, 3072, 8112);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenArgsLambda(changed, 22, showDialog, timeState, onDone);
        }
    }

    /**
     * Parses one control point and requires 0 to 1 inclusive. "0.4" gives 0.4f and " 0" parses,
     * since Float.parseFloat trims whitespace. "1.2" throws IllegalArgumentException, and "abc"
     * throws NumberFormatException. A bad index throws ArrayIndexOutOfBoundsException.
     */
    public static float getControlPoint(int index, String[] controlPoints) {
        float value = Float.parseFloat(controlPoints[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * Example: "cubic-bezier(0.4,0,0.2,1)" with type "cubic-bezier" is true. "cubic-bezier 0.4"
     * (no "(") and "path(M0,0" (no ")") are false. Only the prefix and suffix are checked, and the
     * inner text is validated by the caller.
     */
    public static boolean isEasingType(String value, String type) {
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    /**
     * Returns value.data only when i1.c_2.m gives a non-null TypedValue of type 16
     * (TypedValue.TYPE_INT_DEC). A null result, a hex integer (type 17) or any other type returns
     * defaultValue.
     */
    public static int resolveThemeInt(Context context, int attrRes, int defaultValue) {
        TypedValue value = i1.c_2.m(context, attrRes);
        if (value != null && value.type == 16) {
            return value.data;
        }
        return defaultValue;
    }

    /**
     * An unresolved attribute returns defaultInterpolator, and any type other than 3
     * (TypedValue.TYPE_STRING) throws. A string that is neither cubic-bezier(...) nor path(...) is
     * loaded as an interpolator resource through AnimationUtils.loadInterpolator and
     * value.resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attrRes,
            Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, an attribute that points at a file resource arrives as a string
        // holding the file path, with resourceId set. That is the value the interpolator-resource
        // branch loads.
        if (!context.getTheme().resolveAttribute(attrRes, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isEasingType(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the final ")" is dropped. Example:
            // "cubic-bezier(0.2, 0, 0, 1)" becomes "0.2, 0, 0, 1", split into four parts, giving
            // PathInterpolator(0.2f, 0f, 0f, 1f). Three or five parts throw, whatever their
            // values.
            String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            float x1 = getControlPoint(0, controlPoints);
            float y1 = getControlPoint(1, controlPoints);
            float x2 = getControlPoint(2, controlPoints);
            float y2 = getControlPoint(3, controlPoints);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isEasingType(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
        }
        // 5 is the length of "path(", and the final ")" is dropped, so pathData is the bare
        // SVG-style command string.
        String pathData = easing.substring(5, easing.length() - 1);
        Path path = new Path();
        ArrayList list = new ArrayList<>();
        int start = 0;
        int end;
        // Split the path data at each command letter; 'e'/'E' belong to number exponents.
        for (end = 1; end < pathData.length(); end++) {
            // The outer loop's end++ steps past the command letter found last time, so this scan
            // starts one character after it. Trace "M0,0 L1,1": the scan stops at 'L' (end 5),
            // giving "M0,0". Then start is 5, end 6 runs to 9, giving "L1,1".
            for (; end < pathData.length(); end++) {
                char letter = pathData.charAt(end);
                // (letter-90)*(letter-65) <= 0 holds exactly for 'A'-'Z', and the second product
                // for 'a'-'z'. e and E are excluded so that an exponent such as "1e-3" is not read
                // as a command.
                if (((letter - 90) * (letter - 65) <= 0 || (letter - 122) * (letter - 97) <= 0) && letter != 'e'
                        && letter != 'E') {
                    break;
                }
            }
            // trim removes spaces around a command. A segment that is empty after trimming adds no
            // node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // z or Z carries no numbers, so it gets an empty array. For other commands, number
                // scanning starts at index 1, after the letter.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Sizing parsed by the segment length is a safe upper bound, because each
                        // number uses at least one character.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int numberStart = 1;
                        while (numberStart < length) {
                            int prevWasExponent = 0;
                            int seenDot = 0;
                            int numberEnded = 0;
                            int nextStartsHere = 0;
                            int numberEnd;
                            for (numberEnd = numberStart; numberEnd < segment.length(); numberEnd++) {
                                char current = segment.charAt(numberEnd);
                                // A space or comma ends the number. A '-' ends it and starts the
                                // next number at the '-', unless it is the number's first
                                // character or follows e/E. A second '.' also starts a new number
                                // at that dot. Examples: "L-1-2" gives -1, -2; "M0.5.5" gives 0.5,
                                // .5; "1e-3" stays one value.
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                prevWasExponent = 0;
                                                numberEnded = 1;
                                                break;
                                            case '-':
                                                if (numberEnd != numberStart && prevWasExponent == 0) {
                                                    prevWasExponent = 0;
                                                    numberEnded = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                prevWasExponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    prevWasExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                prevWasExponent = 0;
                                                numberEnded = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                prevWasExponent = 0;
                                                break;
                                        }
                                    } else {
                                        prevWasExponent = 1;
                                    }
                                } else {
                                    prevWasExponent = 0;
                                    numberEnded = 1;
                                }
                                if (numberEnded != 0) {
                                    break;
                                }
                            }
                            // When two separators meet, as in ", ", numberStart equals numberEnd
                            // and no value is added.
                            if (numberStart < numberEnd) {
                                parsed[count] = Float.parseFloat(segment.substring(numberStart, numberEnd));
                                count++;
                            }
                            // If the terminator also begins the next number ('-' or a second '.'),
                            // scanning resumes at it. Otherwise the separator character is
                            // skipped.
                            if (nextStartsHere != 0) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        if (count < 0) {
                            throw new IllegalArgumentException();
                        }
                        int parsedLength = parsed.length;
                        if (parsedLength < 0) {
                            throw new ArrayIndexOutOfBoundsException();
                        }
                        // values ends with exactly count entries, trimming the unused tail of
                        // parsed.
                        int copyLength = Math.min(count, parsedLength);
                        values = new float[count];
                        System.arraycopy(parsed, 0, values, 0, copyLength);
                    } catch (NumberFormatException e) {
                        // The wrapped exception names the segment that failed, so a bad token such
                        // as "Lx,1" is reported with its surrounding command.
                        throw new RuntimeException(A.e_2.p("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                list.add(new q2.d_2(command, values));
            }
            start = end;
        }
        // When the last command letter is the final character, the loop exits before building its
        // segment. This adds it with no values. Example: "M0,0 Z" leaves start 5 and end 6, so 'Z'
        // is added.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new q2.d_2(command, values));
        }
        // The nodes keep the order of the commands in pathData, and each holds its command
        // character and parsed values.
        q2.d_2[] nodes = (q2.d_2[]) list.toArray(new q2.d_2[0]);
        try {
            // Any RuntimeException thrown by q2.d_2.b(nodes, path) is rethrown with the full path
            // data in the message.
            q2.d_2.b(nodes, path);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
        return new PathInterpolator(path);
    }

    // The dialogs under the other names that callers use for them, for states, actions and a composer
    // given under their other names.
    private static Za.a_2 action(kotlin.jvm.functions.Function0 onClick) {
        // null stays null, and an object that already is a Za.a_2 passes through as it is.
        // Anything else becomes a new method-reference wrapper calling invoke. The same Function0
        // therefore arrives as a different object on each call unless it already is a Za.a_2.
        return onClick == null || onClick instanceof Za.a_2 ? (Za.a_2) onClick : onClick::invoke;
    }

    public static final void DialogOption(int textRes, e1.f icon, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // textRes, icon and changed are passed unchanged, and the Composer goes through E0.n_2.of
        // before showClickableItem receives it.
        showClickableItem(textRes, icon, action(onClick), E0.n_2.of(composer), changed);
    }

    public static final void dialog(kotlin.jvm.functions.Function0 onDismissRequest, M0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // dialog converts the Composer with E0.n_2.of. ContentDialog below already takes an E0.n_2
        // and passes it straight through.
        showAnimatedDialog(action(onDismissRequest), content, E0.n_2.of(composer), changed);
    }

    public static final void ContentDialog(kotlin.jvm.functions.Function0 onDismissRequest, M0.b_2 content, E0.n_2 composer,
            int changed) {
        showAnimatedDialog(action(onDismissRequest), content, composer, changed);
    }

    public static final void n(kotlin.jvm.functions.Function0 onDismissRequest, M0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // n and SimpleDialog only forward to dialog, so both reach showAnimatedDialog the same
        // way.
        dialog(onDismissRequest, content, composer, changed);
    }

    public static final void SimpleDialog(kotlin.jvm.functions.Function0 onDismissRequest, M0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        dialog(onDismissRequest, content, composer, changed);
    }

    public static final void inputDialog(E0.Y_2 showDialog, E0.Y_2 inputState, int mode, Integer titleRes, Integer labelRes,
            kotlin.jvm.functions.Function0 onConfirm, boolean confirmEnabled, kotlin.jvm.functions.Function0 onDismiss,
            A0.x0 buttonColors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both actions are converted. confirmEnabled, buttonColors and the two masks pass through,
        // so showConfirmInputDialog applies defaults exactly as for a direct call. k forwards to
        // this method.
        showConfirmInputDialog(showDialog, inputState, mode, titleRes, labelRes, action(onConfirm), confirmEnabled,
                action(onDismiss), buttonColors, E0.n_2.of(composer), changed, defaults);
    }

    public static final void k(E0.Y_2 showDialog, E0.Y_2 inputState, int mode, Integer titleRes, Integer labelRes,
            kotlin.jvm.functions.Function0 onConfirm, boolean confirmEnabled, kotlin.jvm.functions.Function0 onDismiss,
            A0.x0 buttonColors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        inputDialog(showDialog, inputState, mode, titleRes, labelRes, onConfirm, confirmEnabled, onDismiss, buttonColors,
                composer, changed, defaults);
    }

    public static final void alertDialog(E0.Y_2 showDialog, String confirmText, String title, String message,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults passes through, so bits 2 and 0x10 still give the default confirm text and
        // onClose in showTextDialog.
        showTextDialog(showDialog, confirmText, title, message, action(onClose), E0.n_2.of(composer), changed, defaults);
    }

    public static final void ConfirmationDialog(E0.Y_2 showDialog, Integer confirmRes, Integer dismissRes, Integer titleRes,
            Integer messageRes, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClose, A0.x0 buttonColors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // All three actions are converted with action(), so a null onDismiss or onClose stays null
        // and the defaults mask still decides their replacements.
        showDialogWithResIds(showDialog, confirmRes, dismissRes, titleRes, messageRes, action(onConfirm), action(onDismiss),
                action(onClose), buttonColors, E0.n_2.of(composer), changed, defaults);
    }

    public static final void PermissionRequest(E0.Y_2 showDialog, String permission, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        // permission and changed are passed unchanged, and the Composer goes through E0.n_2.of.
        showPermissionRationale(showDialog, permission, action(onClose), E0.n_2.of(composer), changed);
    }

    // Restart lambdas keep the actions as plain Function0 values.
    public static final void showDismissiblePopup(E0.Y_2 showDialog, int titleRes, kotlin.jvm.functions.Function0 onClose,
            M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        // Only onClose is converted. This overload already takes an E0.n_2 composer and forwards
        // it directly.
        showDismissiblePopup(showDialog, titleRes, action(onClose), content, composer, changed, defaults);
    }

    public static final void showStateDialog(E0.h0_2 state, Integer titleRes, int dismissRes, int confirmRes,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, boolean confirmEnabled,
            M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        // onAction is converted before showStateDialog runs its null check on it. The result is
        // null only when onAction was null.
        showStateDialog(state, titleRes, dismissRes, confirmRes, action(onDismiss), action(onAction), confirmEnabled, content,
                composer, changed, defaults);
    }

    public static final void showPermissionRationale(E0.Y_2 showDialog, String permission, kotlin.jvm.functions.Function0 onClose,
            E0.n_2 composer, int changed) {
        // Only onClose is converted. The composer and changed mask are forwarded unchanged.
        showPermissionRationale(showDialog, permission, action(onClose), composer, changed);
    }

    // The two dialogs for callers that hold their actions under the kotlin Function0 chain's other names.
    public static final void showDialogWithResIds(E0.Y_2 showDialog, Integer confirmRes, Integer dismissRes,
            Integer titleRes, Integer messageRes, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose, A0.x0 buttonColors,
            E0.n_2 composer, int changed, int defaults) {
        // All three actions are converted. The composer, changed and defaults are forwarded
        // unchanged.
        showDialogWithResIds(showDialog, confirmRes, dismissRes, titleRes, messageRes, action(onConfirm), action(onDismiss),
                action(onClose), buttonColors, composer, changed, defaults);
    }

    public static final void showDialogWithTitleRes(E0.Y_2 showDialog, Integer titleRes, Integer messageRes,
            kotlin.jvm.functions.Function0 onClose, E0.n_2 composer, int changed, int defaults) {
        // Only onClose is converted. The composer, changed and defaults are forwarded unchanged.
        showDialogWithTitleRes(showDialog, titleRes, messageRes, action(onClose), composer, changed, defaults);
    }

    /** showDialogWithResIds under the name the case screen's discard dialog calls it by. */
    public static final void confirmDialog(E0.Y_2 showDialog, Integer confirmRes, Integer dismissRes,
            Integer titleRes, Integer messageRes, Za.a_2 onConfirm, Za.a_2 onDismiss, Za.a_2 onClose,
            A0.x0 buttonColors, E0.n_2 composer, int changed, int defaults) {
        // Same arguments in the same order as showDialogWithResIds, with no conversion step, since
        // the actions are already Za.a_2.
        showDialogWithResIds(showDialog, confirmRes, dismissRes, titleRes, messageRes, onConfirm, onDismiss, onClose,
                buttonColors, composer, changed, defaults);
    }
}
