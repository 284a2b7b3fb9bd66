/*
 * Composes three pieces of an image-document UI. ImageScreen wires a DocumentViewModel's images,
 * selection mode, loading flag, share events and web-view events into
 * MediaSharingKt.MediaSharingScreen, and overlays a full-screen box while a shared Uri is set.
 * Pager lays out horizontal pages from a page state, content lambda and scroll settings.
 * SelectableImage draws one tile with an animated inset and selection marks. Each function packs
 * its arguments into two-bit slots of dirty masks, whose value decides whether its body runs. Each
 * one ends by storing, in the scope from composer.s(), an object built from its original
 * arguments.
 */
package app.ui5;

import A0.q5_2;
import A0.r5_2;

import android.content.Context;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import app.images.ImageEntry;
import app.media.DocumentViewModel;
import app.ui4.CircleVectorHolder;
import app.ui4.DocumentSheetKt;
import app.ui4.MediaSharingKt;

import app.ui4.t6_2;
import app.ui4.u6_2;

public abstract class ImageScreens {
    /**
     * One static slot shared by every caller; it starts as null until something assigns it.
     */
    public static u3.y_2 imageLoader;

    /**
     * The docViewModel argument is used only when the body is bypassed, or when bit 0 of changed
     * is set and composer.x() is false. Otherwise a DocumentViewModel is obtained from the current
     * ViewModelStoreOwner and the argument is ignored.
     */
    public static final void ImageScreen(DocumentViewModel docViewModel, Za.a_2 navigateUp, E0.n_2 composer,
            int changed) {
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(-2009789555);
        // The docViewModel slot is forced to 2, and navigateUp's slot is 32 when
        // composer.i(navigateUp) is true and 16 otherwise. For example, changed=0 with i true
        // gives dirty = 0|2|32 = 34.
        int dirty = changed | 2 | (composer.i(navigateUp) ? 32 : 16);
        DocumentViewModel viewModel;
        // With changed=0 and i false, dirty=18 and 18 & 0x13 = 18, so the body is bypassed if
        // composer.z() is also true. With dirty=34, 34 & 0x13 = 2, so it always runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
            viewModel = docViewModel;
        } else {
            composer.R();
            int dirtyAfterDefaults;
            // Both branches clear the docViewModel slot (0xe) from dirty, so later flag arithmetic
            // sees only navigateUp's slot.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0xe;
                viewModel = docViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.X(1890788296);
                // A missing store owner is fatal here, so the screen cannot run outside an owner
                // that provides LocalViewModelStoreOwner.
                androidx.lifecycle.n0_2 storeOwner = q3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(storeOwner, composer);
                composer.X(1729797275);
                // Owners implementing androidx.lifecycle.k_2 supply their own extras from e(); any
                // other owner gets p3.a_2.b.
                p3.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(DocumentViewModel.class, storeOwner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                viewModel = (DocumentViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            e1.f icon = (e1.f) DocumentSheetKt.getOutlinedImage();
            M0.b_2 content = app.media.c_2.a;
            // Keeps only navigateUp's slot on top of fixed bits. For example, dirty=34 gives 34 &
            // 0x70 = 32, and flags = 0x30d80 | 32 = 0x30da0.
            int flags = 0x30d80 | dirtyAfterDefaults & 0x70;
            composer.W(-1705349038);
            // The Android Context read here is one of the keys of the share effect below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P0.s_2 images = viewModel.images;
            Object[] inputs = new Object[0];
            composer.W(-1527487694);
            Object initRemembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The initializer is stored only on the first composition and has no keys, so the same
            // instance is reused for as long as this slot lives.
            if (initRemembered == empty) {
                initRemembered = app.images.h_2.b;
                composer.h0(initRemembered);
            }
            Za.a_2 init = (Za.a_2) initRemembered;
            composer.p(false);
            // Built from an empty inputs array and the remembered initializer. onBack and the
            // share effect both depend on sharedUri, and a non-null value shows the full-screen
            // box further down.
            E0.Y_2 sharedUri = (E0.Y_2) app.ui5.C_2.c(inputs, null, init, composer, 3072, 6);
            // selectionMode is wrapped in vc.Q_2 before being turned into state, while loading is
            // turned into state directly. Both are read once, as plain values, when
            // MediaSharingScreen is called.
            E0.W0_2 selectionModeState = app.ui5.B3_2.d(new vc.Q_2(viewModel.selectionMode), composer);
            E0.W0_2 loadingState = app.ui5.B3_2.d(viewModel.loading, composer);
            vc.d_2 webViewEvents = vc.W_2.o(viewModel.webViewEvents);
            vc.d_2 shareEvents = vc.W_2.o(viewModel.shareEvents);
            composer.W(-1527477066);
            Object flagRemembered = composer.J();
            if (flagRemembered == empty) {
                // flagState starts as false and is created only once; the share effect and
                // MediaSharingScreen receive the same instance.
                flagRemembered = E0.b_2.w(Boolean.FALSE);
                composer.h0(flagRemembered);
            }
            E0.Y_2 flagState = (E0.Y_2) flagRemembered;
            // The back action is rebuilt when the sharedUri check, composer.i(viewModel) or the
            // navigateUp test is true. With navigateUp's slot at 32, (32 ^ 0x30) = 16 is not above
            // 32, but (flags & 0x30) == 32 holds, so the cached action is replaced without calling
            // composer.g.
            boolean backInvalid = x7.f.e(composer, false, -1527475283, sharedUri) | composer.i(viewModel)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.g(navigateUp) || (flags & 0x30) == 32);
            Object backRemembered = composer.J();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new F9.g_2(viewModel, navigateUp, sharedUri, 1);
                composer.h0(backRemembered);
            }
            Za.a_2 onBack = (Za.a_2) backRemembered;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            composer.W(-1527467407);
            // The effect captures shareEvents, context, flagState and sharedUri. Only the first
            // three are keys, because flagState itself is created once.
            boolean effectInvalid = composer.i(shareEvents) | composer.i(context) | composer.g(sharedUri);
            Object effectRemembered = composer.J();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new app.media.f(shareEvents, context, flagState, sharedUri, null);
                composer.h0(effectRemembered);
            }
            Za.n_2 shareEffect = (Za.n_2) effectRemembered;
            composer.p(false);
            // E0.b_2.f is given the effect together with shareEvents.
            E0.b_2.f(composer, shareEffect, shareEvents);
            // A new contract instance is made on every run of the body and passed straight to
            // t6_2.d.
            permission.contract.PermissionRequestContract contract = new permission.contract.PermissionRequestContract(1);
            composer.W(-1527398794);
            Object resultRemembered = composer.J();
            // The result callback is a static instance remembered once, so it holds no reference
            // to viewModel or launcher.
            if (resultRemembered == empty) {
                resultRemembered = app.images.i.b;
                composer.h0(resultRemembered);
            }
            Za.k_2 onResult = (Za.k_2) resultRemembered;
            composer.p(false);
            // The launcher keys launchAction, and both image-content lambdas of the full-screen
            // box capture it.
            c.k_2 launcher = t6_2.d(contract, onResult, composer, 48);
            boolean selectionMode = (Boolean) selectionModeState.getValue();
            composer.W(-1527392950);
            // firstAction and secondAction are both C8.t_2 over viewModel, told apart only by
            // their second constructor argument. Each is rebuilt when composer.i(viewModel) is
            // true.
            boolean firstInvalid = composer.i(viewModel);
            Object firstRemembered = composer.J();
            if (firstInvalid || firstRemembered == empty) {
                firstRemembered = new C8.t_2(viewModel, 14);
                composer.h0(firstRemembered);
            }
            Za.k_2 firstAction = (Za.k_2) firstRemembered;
            composer.p(false);
            composer.W(-1527391241);
            // launchAction depends on launcher as well as viewModel, so a new launcher instance
            // replaces it.
            boolean launchInvalid = composer.i(launcher) | composer.i(viewModel);
            Object launchRemembered = composer.J();
            if (launchInvalid || launchRemembered == empty) {
                launchRemembered = new H8.T_2(4, launcher, viewModel);
                composer.h0(launchRemembered);
            }
            Za.k_2 launchAction = (Za.k_2) launchRemembered;
            composer.p(false);
            composer.W(-1527384468);
            boolean secondInvalid = composer.i(viewModel);
            Object secondRemembered = composer.J();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new C8.t_2(viewModel, 15);
                composer.h0(secondRemembered);
            }
            Za.k_2 secondAction = (Za.k_2) secondRemembered;
            composer.p(false);
            // The last argument moves navigateUp's slot into MediaSharingScreen's layout. With
            // slot 32, 0x30da0 << 18 & 0x1c00000 = 0x800000, which is then ORed with the fixed
            // 0x36030000.
            MediaSharingKt.MediaSharingScreen(images, selectionMode, firstAction, launchAction, secondAction, flagState,
                    (Boolean) loadingState.getValue(), navigateUp, 2131755349, 2131755688, icon, content, composer,
                    flags << 18 & 0x1c00000 | 0x36030000);
            Uri value = (Uri) sharedUri.getValue();
            composer.W(-1527371778);
            // The box is composed only while sharedUri holds a non-null Uri.
            if (value != null) {
                // Full-screen box showing the shared image.
                R0.s_2 boxModifier = androidx.compose.foundation.a_2.b(c0.d_2.k(R0.p_2.b)
                        .g(androidx.compose.foundation.layout.d_2.c), fa.a_2.a, Y0.G_2.a);
                // The node emission branches on composer.O between composer.l(constructor) and
                // composer.k0(). It then sets, in order, the measure policy, the local map, the
                // composite hash and the materialized modifier.
                o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.y, false);
                int compositeHash = composer.P;
                E0.l0_2 localMap = composer.m();
                R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
                q1.k_2.U.getClass();
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                E0.b_2.B(composer, q1.j_2.f, localMap);
                q1.h_2 setCompositeHash = q1.j_2.j;
                // The hash setter runs only when composer.O is true or the slot value read by
                // composer.J() differs from compositeHash.
                if (composer.O || !ab.m_2.a(composer.J(), compositeHash)) {
                    S0.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
                }
                E0.b_2.B(composer, q1.j_2.d, materialized);
                // A Uri whose getPath() is null leaves the box empty, because imageContent stays
                // null.
                String path = value.getPath();
                composer.W(-1274747154);
                Za.n_2 imageContent;
                if (path == null) {
                    imageContent = null;
                } else {
                    // Only the fourth and seventh of FileTypes.select's seven slots hold lambdas.
                    // Both capture value, viewModel and launcher, and the seventh also captures
                    // sharedUri. Whatever select returns is cast to Za.n_2.
                    imageContent = (Za.n_2) FileTypes.select(path, null, null,
                            M0.c_2.e(101255999, new A8.n_2(value, viewModel, launcher, 6), composer), null, null,
                            M0.c_2.e(-909231998, new C8.o_2(viewModel, value, launcher, sharedUri, 5), composer));
                }
                composer.p(false);
                composer.W(-1274710502);
                // A null result from FileTypes.select draws nothing.
                if (imageContent != null) {
                    imageContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // This call sits outside the sharedUri check, so it is composed whether or not an
            // image is shown.
            app.ui4.WebViewHost.WebViewContent(webViewEvents, viewModel, composer, 0);
            composer.p(false);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The stored object takes the original changed and the resolved viewModel, whether
            // that model was supplied or obtained from the store owner.
            scope.d = new app.ui.screen.DispatchingFunction2(changed, 7, viewModel, navigateUp);
        }
    }

    /**
     * Orientation is fixed to Horizontal and horizontal alignment to R0.c_2.f0. dirty holds ten
     * slots and dirty1 holds seven, including the constants false, null, orientation and
     * horizontalAlignment. Each slot gets its higher value when the composer check returns true
     * and its lower value otherwise.
     */
    public static final void Pager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            E0.n_2 composer, M0.b_2 pageContent, R0.i verticalAlignment, R0.s_2 modifier, W.n_2 overscrollEffect,
            Z.h_2 flingBehavior, Z.n_2 snapPosition, c0.W_2 contentPadding, h0.a_2 pageNestedScrollConnection,
            h0.j_2 pageSize, h0.E_2 state, boolean userScrollEnabled) {
        // Although constant, orientation still fills a dirty slot and is one of the measure-policy
        // keys.
        Y.r0 orientation = Y.r0.Horizontal;
        R0.h_2 horizontalAlignment = R0.c_2.f0;
        composer.Y(1125194810);
        int dirty;
        // A slot is computed only when the caller left it zero; a non-zero slot passed in changed
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The literal false (and null in dirty1 further down) take slots, so the later
            // parameters keep the bit positions that the flag arithmetic below expects.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(pageNestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(pageContent) ? 1048576 : 524288;
        }
        // The body runs unless bit 0 of dirty and the slot test tell composer.M otherwise. The
        // slot test is false only when the masked dirty equals 0x12492492 and the masked dirty1
        // equals 0x92492, that is, when every slot holds 2, the value written when the composer
        // check was false.
        if (composer.M(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            // A negative count is passed to b0.a_2.a together with the offending value.
            if (beyondViewportPageCount < 0) {
                b0.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected "
                        + beyondViewportPageCount);
            }
            // stateBits is state's slot. It reads 32 when 4 was written into slot 1, and that
            // value forces both page-count lambdas to be rebuilt.
            int stateBits = dirty & 0x70;
            int itemCountInvalid = stateBits == 32 ? 1 : 0;
            Object itemCountRemembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (itemCountInvalid != 0 || itemCountRemembered == empty) {
                itemCountRemembered = new h0.f(state, 1);
                composer.h0(itemCountRemembered);
            }
            Za.a_2 pageCountForItems = (Za.a_2) itemCountRemembered;
            int dirtyShr3 = dirty >> 3;
            int stateChanged = dirtyShr3 & 0xe;
            int dirty1Shr15 = dirty1 >> 15;
            // Repacks three slots: state's moves from bits 4-6 down to bits 1-3, pageContent's
            // moves from dirty1 bits 19-21 down to bits 4-6, and the null key's slot stays at bits
            // 7-9.
            int providerFlags = stateChanged | dirty1Shr15 & 0x70 | dirty1 & 0x380;
            // Both wrappers are keys of the item provider. The key source is always null here.
            E0.Y_2 latestContent = E0.b_2.A(pageContent, composer);
            E0.Y_2 latestKey = E0.b_2.A(null, composer);
            // With state's slot at 32, providerFlags & 0xe = 4. Then (4 ^ 6) = 2 is not above 4,
            // but (4 & 6) == 4 holds, so the provider is rebuilt. A slot of 0 gives (0 ^ 6) = 6 >
            // 4 and asks composer.g instead.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCountForItems);
            Object providerRemembered = composer.J();
            if (providerInvalid || providerRemembered == empty) {
                Class<E0.W0_2> stateClass = E0.W0_2.class;
                E0.T_2 policy = E0.T_2.x;
                // Built in a chain: intervalContent comes from content, key and item count, then
                // itemProvider from intervalContent and state, both created with policy E0.T_2.x.
                E0.C_2 intervalContent = E0.b_2.q(policy, new A0.e4_2(latestContent, latestKey, pageCountForItems, 9));
                E0.C_2 itemProvider = E0.b_2.q(policy, new B0.c_2(26, intervalContent, state));
                // A0.D4_2 is given the state class, itemProvider and the member name value with
                // signature getValue(). Its result is then used as the hb.r_2 item-provider
                // lambda.
                providerRemembered = new A0.D4_2(0, 7, stateClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.h0(providerRemembered);
            }
            hb.r_2 itemProviderLambda = (hb.r_2) providerRemembered;
            Object scopeRemembered = composer.J();
            // The coroutine scope is created once and never re-keyed. It is both a key and a
            // constructor argument of the measure policy.
            if (scopeRemembered == empty) {
                scopeRemembered = E0.b_2.o(composer);
                composer.h0(scopeRemembered);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeRemembered;
            // h0.f(state, 0) feeds measuring, while h0.f(state, 1) above feeds the item provider;
            // both are rebuilt when stateBits is 32.
            int measureCountInvalid = stateBits == 32 ? 1 : 0;
            Object measureCountRemembered = composer.J();
            if (measureCountInvalid != 0 || measureCountRemembered == empty) {
                measureCountRemembered = new h0.f(state, 0);
                composer.h0(measureCountRemembered);
            }
            Za.a_2 pageCountForMeasure = (Za.a_2) measureCountRemembered;
            int dirtyShr9 = dirty >> 9;
            int dirty1Shl15 = dirty1 << 15;
            // Bits 4-15 of dirty stay in place (state, contentPadding, false, orientation).
            // beyondViewportPageCount and pageSpacing move down 9 bits. pageSize moves up 21 bits,
            // and horizontalAlignment and verticalAlignment move up 15 bits.
            int measureFlags = dirty & 0xfff0 | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shl15 & 0xe000000 | dirty1Shl15 & 0x70000000;
            // With stateBits 32, (32 ^ 0x30) = 16 is not above 32, so composer.g is skipped, and
            // (32 & 0x30) == 32 marks state as changed.
            boolean stateChangedForMeasure = (measureFlags & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureFlags & 0x30) == 32;
            // Each term reads one slot. A slot of 4 counts as changed, a slot of 2 counts as
            // unchanged, and a slot of 0 defers to the composer comparison. snapPosition is read
            // from dirty1Shr15 because measureFlags has no slot for it.
            boolean measureInvalid = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureFlags & 0x180) == 256) | stateChangedForMeasure
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(orientation)
                            || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                            || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(pageSize)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((dirty1Shr15 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shr15 & 6) == 4)
                    | composer.g(pageCountForMeasure)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.e(beyondViewportPageCount)
                            || (measureFlags & 0x30000) == 131072)
                    | composer.g(coroutineScope);
            Object measureRemembered = composer.J();
            if (measureInvalid || measureRemembered == empty) {
                // horizontalAlignment, orientation and the literal false are keys of the measure
                // policy but are not passed to h0.u_2.
                h0.u_2 policy = new h0.u_2(state, contentPadding, pageSpacing, pageSize, itemProviderLambda,
                        pageCountForMeasure, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.h0(policy);
                measureRemembered = policy;
            }
            Za.n_2 measurePolicy = (Za.n_2) measureRemembered;
            Y.r0 verticalOrientation = Y.r0.Vertical;
            // Uses state's slot at bits 1-3 directly, with the same test as the state term in
            // providerFlags.
            boolean stateChangedForSemantics = (stateChanged ^ 6) > 4 && composer.g(state) || (dirtyShr3 & 6) == 4;
            boolean semanticsInvalid = composer.h(false) | stateChangedForSemantics;
            Object semanticsRemembered = composer.J();
            if (semanticsInvalid || semanticsRemembered == empty) {
                semanticsRemembered = new e0.b_2(state, false, 1);
                composer.h0(semanticsRemembered);
            }
            g0.c0_2 semanticState = (g0.c0_2) semanticsRemembered;
            // Rebuilt only when flingBehavior's slot reads 131072 (4 shifted into 0x70000) or
            // state's slot reads 32; no composer comparison is made here.
            int flingInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingRemembered = composer.J();
            if (flingInvalid != 0 || flingRemembered == empty) {
                flingRemembered = new h0.K_2(flingBehavior, state);
                composer.h0(flingRemembered);
            }
            h0.K_2 pagerFlingBehavior = (h0.K_2) flingRemembered;
            // The default spec comes from composition local Y.g_2.a; a new default or a changed
            // state replaces the wrapper.
            Y.d_2 defaultBringIntoViewSpec = (Y.d_2) composer.k(Y.g_2.a);
            boolean stateIsChanged = stateBits == 32;
            boolean bringIntoViewInvalid = composer.g(defaultBringIntoViewSpec) | stateIsChanged;
            Object bringIntoViewRemembered = composer.J();
            if (bringIntoViewInvalid || bringIntoViewRemembered == empty) {
                bringIntoViewRemembered = new h0.l_2(state, defaultBringIntoViewSpec);
                composer.h0(bringIntoViewRemembered);
            }
            h0.l_2 bringIntoViewSpec = (h0.l_2) bringIntoViewRemembered;
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 beyondBoundsModifier;
            // The beyond-bounds modifier is built only when user scrolling is enabled; otherwise
            // the companion modifier is used.
            if (userScrollEnabled) {
                composer.W(1935359245);
                // state's slot stays at bits 1-3, and beyondViewportPageCount's slot moves from
                // dirty bits 25-27 down to bits 4-6.
                int beyondBoundsFlags = stateChanged | dirty >> 21 & 0x70;
                int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.g(state)
                        || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                        | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.e(beyondViewportPageCount)
                                || (beyondBoundsFlags & 0x30) == 32 ? 1 : 0);
                Object beyondBoundsRemembered = composer.J();
                if (beyondBoundsInvalid != 0 || beyondBoundsRemembered == empty) {
                    beyondBoundsRemembered = new h0.k_2(state, beyondViewportPageCount);
                    composer.h0(beyondBoundsRemembered);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((h0.k_2) beyondBoundsRemembered,
                        state.v, orientation);
                composer.p(false);
            } else {
                composer.W(1935788068);
                composer.p(false);
                beyondBoundsModifier = companion;
            }
            // state.y and state.w are chained onto the caller's modifier before the semantics
            // modifier is applied.
            R0.s_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.g(state.y).g(state.w),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled);
            // The modifier chain runs in this order: semantics, the y1.l_2 input modifier (only
            // when enabled, otherwise the companion), the beyond-bounds modifier, foundation a_2.k
            // with the fling behavior and bring-into-view spec, k1.B_2 on state, and finally
            // nested scroll with pageNestedScrollConnection.
            app.map.sync.G_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.k((userScrollEnabled
                    ? semanticsModifier.g(y1.l_2.b(companion, false, new h0.o_2(false, state, coroutineScope)))
                    : semanticsModifier.g(companion)).g(beyondBoundsModifier), state, orientation, userScrollEnabled,
                    pagerFlingBehavior, state.r, false, overscrollEffect, bringIntoViewSpec)
                    .g(k1.B_2.b(companion, state, new W.j_2(4, state))), pageNestedScrollConnection, null),
                    state.u, measurePolicy, composer, 0);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Receives the original changed and changed1, not the computed dirty masks.
            scope.d = new h0.e_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Draws one square-ish tile whose click handling follows disabled. Selected tiles get an
     * animated inset. In selection mode, a u6.u0.d mark is drawn over selected tiles and a circle
     * icon over unselected ones.
     */
    public static final void SelectableImage(ImageEntry image, boolean disabled, boolean selected,
            boolean selectionMode, int index, Za.k_2 onSelectImage, Za.k_2 showFullScreenImage, E0.n_2 composer,
            int changed) {
        ab.m_2.f(image, "image");
        ab.m_2.f(onSelectImage, "onSelectImage");
        ab.m_2.f(showFullScreenImage, "showFullScreenImage");
        composer.Y(31082347);
        int dirty;
        // There is one slot per parameter, seven in all. The bypass test further down needs (dirty
        // & 0x92493) to equal 0x92492, meaning every slot holds 2, and composer.z() must also be
        // true.
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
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
            dirty |= composer.h(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(index) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(showFullScreenImage) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            // Selected images are inset by an animated padding.
            E0.W0_2 padding = V.h_2.a(selected ? fa.d_2.a.d : 0, null, "Animation selected image", composer, 384, 10);
            R0.p_2 companion = R0.p_2.b;
            // Clicks are enabled only when disabled is false. The action receives selectionMode,
            // selected, index and both callbacks.
            R0.s_2 clickModifier = app.ui5.L3_2.b(companion, !disabled,
                    new M8.AttachmentClickAction(selectionMode, onSelectImage, selected, showFullScreenImage, index, 1), composer, 6);
            E0.X0_2 localColorScheme = A0.g1_2.a;
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickModifier,
                    ((A0.f1_2) composer.k(localColorScheme)).r, Y0.G_2.a);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 boxModifier = B.o_2.n(androidx.compose.foundation.layout.a_2.e(backgroundModifier.g(fillMaxSize),
                    1.0F), ((q5_2) composer.k(r5_2.a)).a);
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeHash)) {
                S0.a_2.t(compositeHash, composer, compositeHash, setCompositeHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // The first L3_2.b applies only when selectionMode is true and selected is false. Next
            // comes the animated padding, then a second L3_2.b on selected, whose slot is moved
            // from bits 7-9 down to bits 4-6 (dirty >> 3 & 0x70).
            R0.s_2 imageModifier = app.ui5.L3_2.b(androidx.compose.foundation.layout.a_2.n(app.ui5.L3_2.b(companion,
                    selectionMode && !selected, app.media.j_2.g, composer, 6), ((O1.f) padding.getValue()).b),
                    selected, app.media.j_2.r, composer, dirty >> 3 & 0x70).g(fillMaxSize);
            // The painter is built from image.source, and content scale o1.i.a is passed through
            // to the image call.
            j4.i painter = app.ui5.F2_2.a(image.source, composer);
            o1.U_2 contentScale = o1.i.a;
            w5.f0_2.a(painter, app.ui5.D_2.c(2131755307, composer), imageModifier, null, contentScale, 0.0F, null, composer,
                    24576, 104);
            composer.W(1007988092);
            // Outside selection mode nothing is drawn over the image.
            if (selectionMode) {
                if (selected) {
                    composer.W(1182897323);
                    u6.u0.d(androidx.compose.foundation.layout.a_2.n(companion, fa.d_2.a.b), 0L, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.W(1183205432);
                    R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(companion, fa.d_2.a.a);
                    A0.i3_2.c(CircleVectorHolder.getCircle(), app.ui5.D_2.c(2131755310, composer), iconModifier,
                            ((A0.f1_2) composer.k(localColorScheme)).a, composer, 384, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Receives the original changed, not the computed dirty mask.
            scope.d = new app.media.d_2(image, disabled, selected, selectionMode, index, onSelectImage,
                    showFullScreenImage, changed);
        }
    }
}
