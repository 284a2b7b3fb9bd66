/*
 * Builds an attachment screen with Jetpack Compose. AttachmentScreen resolves or reuses an
 * AttachmentViewModel, reads its attachments, loading and selection state, and passes them with
 * memoized callbacks to MediaSharingScreen; whenever previewUri holds a Uri it draws a preview box
 * on top. AttachmentContent draws one attachment row with a selection block, type icon, name, size
 * and a block built from nativeShare and save. ShareMenu is a button plus dropdown that share one
 * open flag. Each composable compares its changed bits with per-argument checks to decide whether
 * it may skip, and at the end registers a restart lambda that holds its own arguments.
 */
package app.ui5;

import A0.B6_2;
import A0.d5_2;

import android.content.Context;
import android.net.NetworkRequest;
import android.net.Uri;
import android.util.Log;

import r1.AndroidCompositionLocals_androidKt;

import app.ui4.MediaSharingKt;
import app.ui4.t6_2;
import app.ui4.u6_2;
import app.ui4.z6_2;

public abstract class AttachmentUi {
    /**
     * nativeShare and save must be non-null. The open flag is one state object shared by the
     * button's action, the dropdown's close action and the DropdownMenuContent block, so all three
     * work on the same value.
     */
    public static final void ShareMenu(Za.a_2 nativeShare, Za.a_2 save, E0.n_2 composer, int changed) {
        ab.m_2.f(nativeShare, "nativeShare");
        ab.m_2.f(save, "save");
        composer.Y(-698712736);
        // The body is skipped only when both argument checks report no change and z() holds. With
        // changed 0, nativeShare giving 2 and save giving 16, the value is 18 and 18 & 0x13 is 18,
        // so it skips; if nativeShare gives 4 instead, 20 & 0x13 is 16 and the menu is rebuilt.
        if (((changed | (composer.i(nativeShare) ? 4 : 2) | (composer.i(save) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.W(1646113410);
            Object rememberedExpanded = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The false state is created and stored only when the composer hands back the empty
            // marker, so later passes reuse the same object and keep the flag.
            if (rememberedExpanded == empty) {
                rememberedExpanded = E0.b_2.w(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            E0.Y_2 mutableState = (E0.Y_2) rememberedExpanded;
            // StateSetterAction codes 16 and 17 are two separate actions on the same state. Each
            // is built once and then reused, so the button and the dropdown receive stable
            // callbacks.
            Object rememberedOpen = ab.k_2.j(1646115605, composer, false);
            if (rememberedOpen == empty) {
                rememberedOpen = new H8.StateSetterAction(mutableState, 16);
                composer.h0(rememberedOpen);
            }
            Za.a_2 openMenu = (Za.a_2) rememberedOpen;
            composer.p(false);
            d5_2.g(openMenu, null, false, null, null, M8.AttachmentComposables.menuButtonContent, composer, 1572870, 62);
            boolean expanded = (Boolean) mutableState.getValue();
            composer.W(1646124406);
            Object rememberedClose = composer.J();
            if (rememberedClose == empty) {
                rememberedClose = new H8.StateSetterAction(mutableState, 17);
                composer.h0(rememberedClose);
            }
            Za.a_2 closeMenu = (Za.a_2) rememberedClose;
            composer.p(false);
            A0.x_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    M0.c_2.e(-274253093, new app.auth.DropdownMenuContent(1, mutableState, save, nativeShare), composer), composer, 48, 2044);
        }
        // When a scope comes back, it gets a ShareCallback holding the same two lambdas and
        // changed value, so ShareMenu can be run again with identical arguments.
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new D8.ShareCallback(nativeShare, save, changed, 1);
        }
    }

    /**
     * Every reference argument must be non-null. Each of the nine arguments owns a slot of the
     * dirty mask, in parameter order.
     */
    public static final void AttachmentContent(L8.Attachment attachment, boolean disabled, boolean selected, int index,
            boolean selectionMode, Za.k_2 onSelectImage, Za.k_2 openAttachment, Za.a_2 nativeShare, Za.a_2 save,
            E0.n_2 composer, int changed) {
        ab.m_2.f(attachment, "attachment");
        ab.m_2.f(onSelectImage, "onSelectImage");
        ab.m_2.f(openAttachment, "openAttachment");
        ab.m_2.f(nativeShare, "nativeShare");
        ab.m_2.f(save, "save");
        composer.Y(-1885625126);
        int dirty;
        // A slot is tested against the composer only when the caller left its bits zero; otherwise
        // the caller's bits are kept as they are. For example, if changed already has 0x30 set,
        // h(disabled) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.i(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selectionMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(openAttachment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(nativeShare) ? 8388608 : 4194304;
        }
        int changed2 = (0x6000000 & changed) == 0 ? dirty | (composer.i(save) ? 67108864 : 33554432) : dirty;
        // 38347923 is 0x2492493: it keeps bit 0 plus the lower bit of every slot. Skipping
        // requires every check to have given its lower value, which sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, and also needs z() to be
        // true. A single changed argument, such as selected giving 256, breaks the match.
        if ((38347923 & changed2) == 38347922 && composer.z()) {
            composer.P();
        } else {
            R0.i centerVertically = R0.c_2.c0;
            R0.p_2 modifier = R0.p_2.b;
            fa.e_2 dimens = fa.d_2.a;
            // The row is clickable only when disabled is false. AttachmentClickAction gets both
            // callbacks together with selectionMode, selected and index.
            R0.s_2 rowModifier = ItemModifiers.clickable(androidx.compose.foundation.layout.a_2.p(modifier, dimens.c, 0.0F, 2),
                    !disabled, new M8.AttachmentClickAction(selectionMode, onSelectImage, selected, openAttachment, index, 0),
                    composer, 6);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            // The node is set up in a fixed order. It is created via l(constructor) when O is set,
            // or k0 is called otherwise. Then the measure policy and locals are applied, the hash
            // is written only when O is set or the stored value differs from rowHash, and the
            // modifier is applied last. The column below repeats these steps.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, rowLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, rowMaterialized);
            c0.d0_2 rowScope = c0.d0_2.a;
            // This block gets selectionMode and the later share block gets !selectionMode, so on
            // any pass exactly one of them is given true. changed2 >> 9 moves selectionMode's bits
            // from 0x6000 down to 0x30, the slot of the second argument.
            androidx.compose.animation.b_2.c(rowScope, selectionMode, null, null, null, null,
                    M0.c_2.e(-270753762, new app.ui.screen.DialogButtonsContent(onSelectImage::invoke, selected), composer), composer,
                    ((changed2 >> 9) & 112) | 1572870, 30);
            R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, dimens.e);
            String path = attachment.path;
            // Icon resource chosen by the attachment's file type
            A0.i3_2.b(B_2.d(((Number) FileTypes.select(path, 2131165396, 2131165396, 2131165397, 2131165398, 2131165395,
                    2131165397)).intValue(), 0, composer), D_2.c(2131755275, composer), iconModifier, 0L, composer, 384, 8);
            R0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(rowScope.a(modifier,
                    1.0F), 1.0F), fa.c_2.o, 0.0F, 2), c0.M_2.Max), dimens.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.e0, composer, 6);
            int columnHash = composer.P;
            E0.l0_2 columnLocals = composer.m();
            R0.s_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocals, columnLocals);
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.b_2.B(composer, setModifier, columnMaterialized);
            String name = attachment.name;
            // When name is null, the path is shown on the first text line instead.
            B6_2.b(name == null ? path : name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    0, 3120, 120830);
            B6_2.b(storage.StorageUtils.formatSize(attachment.size), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.p(true);
            androidx.compose.animation.b_2.c(rowScope, !selectionMode, null, null, null, null,
                    M0.c_2.e(-2050402745, new app.attachments.ComposeContentLambda(nativeShare, save, 0), composer), composer, 1572870, 30);
            composer.p(true);
            d5_2.f(null, 0.0F, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), fa.h_2.d), composer, 0, 3);
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda casts attachment to AttachmentItem and captures every argument
            // plus changed.
            scopeUpdate.d = new app.dialog.DocumentRowLambda((app.offline.AttachmentItem) attachment, disabled, selected, index, selectionMode, onSelectImage,
                    openAttachment, nativeShare, save, changed);
        }
    }

    /**
     * navigateUp must be non-null. The view model's slot is forced to 2, so skipping depends only
     * on navigateUp's bits, bit 0 of changed, and z().
     */
    public static final void AttachmentScreen(M8.AttachmentViewModel viewModel, Za.a_2 navigateUp, E0.n_2 composer,
            int changed) {
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(1417167745);
        int dirty = changed | 2 | (composer.i(navigateUp) ? 32 : 16);
        M8.AttachmentViewModel model;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int dirty2;
            // The given viewModel is kept only when bit 0 of changed is set and x() is false;
            // otherwise a new one is resolved from the owner. Both paths clear bits 1 to 3 of
            // dirty.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirty2 = dirty & ~0xe;
                model = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(owner, composer);
                composer.X(1729797275);
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(M8.AttachmentViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (M8.AttachmentViewModel) created;
                dirty2 = dirty & ~0xe;
            }
            composer.q();
            e1.f backIcon = z6_2.a();
            M0.b_2 topBarContent = M8.AttachmentComposables.topBarContent;
            // flags keeps only navigateUp's bits (0x70) from dirty2, on top of the constant
            // 0x30d80.
            int flags = 0x30d80 | dirty2 & 0x70;
            composer.W(-1705349038);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P0.s_2 attachments = model.attachments;
            Object[] inputs = new Object[0];
            composer.W(-1527487694);
            Object rememberedInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (rememberedInit == empty) {
                rememberedInit = L8.InitialStates.nullUri;
                composer.h0(rememberedInit);
            }
            Za.a_2 init = (Za.a_2) rememberedInit;
            composer.p(false);
            // previewUri starts from L8.InitialStates.nullUri, stored once. BackAction,
            // AttachmentEffect, PreviewContent and the overlay below all use this same state
            // object.
            E0.Y_2 previewUri = (E0.Y_2) C_2.c(inputs, null, init, composer, 3072, 6);
            E0.W0_2 loading = B3_2.d(new vc.Q_2(model.loading), composer);
            E0.W0_2 selectionMode = B3_2.d(model.selectionMode, composer);
            vc.d_2 events = vc.W_2.o(model.events);
            vc.d_2 intents = vc.W_2.o(model.intents);
            composer.W(-1527477066);
            // flagState starts false, is stored once, and is handed both to AttachmentEffect and
            // to MediaSharingScreen, so both work on one object.
            Object rememberedFlag = composer.J();
            if (rememberedFlag == empty) {
                rememberedFlag = E0.b_2.w(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            E0.Y_2 flagState = (E0.Y_2) rememberedFlag;
            // The back action is rebuilt when x7.f.e returns true, when model differs, or when
            // navigateUp's part is true. With bits 0x20, the last test alone gives true. With
            // 0x10, 16 ^ 48 = 32 is not above 32 and 0x10 is not 32, so that part is false. With 0
            // or 0x40, the values 48 and 112 exceed 32, so g(navigateUp) decides.
            boolean backInvalid = x7.f.e(composer, false, -1527475283, previewUri) | composer.i(model)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.g(navigateUp) || (flags & 0x30) == 32);
            Object rememberedBack = composer.J();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new F9.BackAction(model, navigateUp, previewUri, 1);
                composer.h0(rememberedBack);
            }
            Za.a_2 onBack = (Za.a_2) rememberedBack;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            composer.W(-1527467407);
            // The effect object is rebuilt when intents, context or previewUri changes, but only
            // intents is passed to E0.b_2.f beside it.
            boolean effectInvalid = composer.i(intents) | composer.i(context) | composer.g(previewUri);
            Object rememberedEffect = composer.J();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new M8.AttachmentEffect(intents, context, flagState, previewUri, null);
                composer.h0(rememberedEffect);
            }
            Za.n_2 effect = (Za.n_2) rememberedEffect;
            composer.p(false);
            E0.b_2.f(composer, effect, intents);
            permission.contract.PermissionRequestContract contract = new permission.contract.PermissionRequestContract(1);
            composer.W(-1527398794);
            Object rememberedResult = composer.J();
            if (rememberedResult == empty) {
                // onResult is a shared constant stored once. LaunchAction below binds the launcher
                // returned by t6_2.d to model and is rebuilt when either of them changes.
                rememberedResult = L8.ResultCallbacks.onLauncherResult;
                composer.h0(rememberedResult);
            }
            Za.k_2 onResult = (Za.k_2) rememberedResult;
            composer.p(false);
            c.k_2 launcher = t6_2.d(contract, onResult, composer, 48);
            boolean isLoading = (Boolean) loading.getValue();
            composer.W(-1527392950);
            boolean itemClickInvalid = composer.i(model);
            Object rememberedItemClick = composer.J();
            if (itemClickInvalid || rememberedItemClick == empty) {
                // Codes 14 and 15 make two distinct ViewModelAction callbacks on the same model,
                // each rebuilt only when model changes.
                rememberedItemClick = new C8.ViewModelAction(model, 14);
                composer.h0(rememberedItemClick);
            }
            Za.k_2 onItemClick = (Za.k_2) rememberedItemClick;
            composer.p(false);
            composer.W(-1527391241);
            boolean launchInvalid = composer.i(launcher) | composer.i(model);
            Object rememberedLaunch = composer.J();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new H8.LaunchAction(2, launcher, model);
                composer.h0(rememberedLaunch);
            }
            Za.k_2 onLaunch = (Za.k_2) rememberedLaunch;
            composer.p(false);
            composer.W(-1527384468);
            boolean itemActionInvalid = composer.i(model);
            Object rememberedItemAction = composer.J();
            if (itemActionInvalid || rememberedItemAction == empty) {
                rememberedItemAction = new C8.ViewModelAction(model, 15);
                composer.h0(rememberedItemAction);
            }
            Za.k_2 onItemAction = (Za.k_2) rememberedItemAction;
            composer.p(false);
            MediaSharingKt.MediaSharingScreen(attachments, (Boolean) selectionMode.getValue(), onItemClick, onLaunch,
                    onItemAction, flagState, isLoading, navigateUp, 2131755348, 2131755687, backIcon, topBarContent, composer,
                    flags << 18 & 0x1c00000 | 0x36030000);
            Uri value = (Uri) previewUri.getValue();
            composer.W(-1527371778);
            // The box is emitted after MediaSharingScreen in the same pass; a null Uri emits
            // nothing here.
            if (value != null) {
                // Full-screen preview of the selected attachment
                R0.s_2 boxModifier = androidx.compose.foundation.a_2.b(c0.d_2.k(R0.p_2.b)
                        .g(androidx.compose.foundation.layout.d_2.c), fa.a_2.a, Y0.G_2.a);
                o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                int boxHash = composer.P;
                E0.l0_2 boxLocals = composer.m();
                R0.s_2 boxMaterialized = R0.a_2.c(composer, boxModifier);
                q1.k_2.U.getClass();
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, boxPolicy);
                E0.b_2.B(composer, q1.j_2.f, boxLocals);
                q1.h_2 setHash = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                    S0.a_2.t(boxHash, composer, boxHash, setHash);
                }
                E0.b_2.B(composer, q1.j_2.d, boxMaterialized);
                String path = value.getPath();
                composer.W(-1274747154);
                Za.n_2 viewer;
                // A Uri with no path gives no viewer. Otherwise FileTypes.select returns null for
                // four of its six choices and a composable for the third and sixth: ViewerContent
                // gets the Uri, model and launcher, and PreviewContent also gets previewUri.
                if (path == null) {
                    viewer = null;
                } else {
                    viewer = (Za.n_2) FileTypes.select(path, null, null,
                            M0.c_2.e(101255999, new A8.ViewerContent(value, model, launcher, 5), composer), null, null,
                            M0.c_2.e(-909231998, new C8.PreviewContent(model, value, launcher, previewUri, 4), composer));
                }
                composer.p(false);
                composer.W(-1274710502);
                if (viewer != null) {
                    viewer.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // WebViewContent runs on every non-skipped pass, after the preview, and receives the
            // events flow and the model.
            app.ui4.WebViewHost.WebViewContent(events, model, composer, 0);
            composer.p(false);
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved model rather than the original argument, so
            // a rerun reuses the instance obtained above.
            scopeUpdate.d = new app.ui.screen.DispatchingFunction2(changed, 6, model, navigateUp);
        }
    }

    /**
     * Each capability is added on its own, so a rejected value is dropped without losing the rest.
     * Transport types have no such guard, so any exception from addTransportType propagates to the
     * caller.
     */
    public static f4.f buildNetworkRequest(int[] requiredCapabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : requiredCapabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                V3.w logger = V3.w.d();
                String tag = f4.f.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // The warning is written only when the logger's level field is at most 5, the
                // value of Log.WARN; either way the exception is swallowed.
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest build = builder.build();
        ab.m_2.e(build, "networkRequest.build()");
        return new f4.f(build);
    }

    /**
     * Only the first length elements are checked, and the first null stops the scan. A length of
     * zero or less checks nothing, and a length longer than the array raises
     * ArrayIndexOutOfBoundsException once i reaches array.length.
     */
    public static void checkNotNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException(ab.k_2.k(i, "at index "));
            }
        }
    }
}
