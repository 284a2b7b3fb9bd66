/*
 * Draws an image-picking screen and its pieces with Jetpack Compose composer calls.
 * ImageSelectionScreen gets a ScreenState, either passed in or created from the current
 * ViewModelStoreOwner. It collects the state's flows, builds the top bar and grid content, and
 * lays a full-screen preview over them while the preview Uri state is non-null.
 * AnimatedSelectedImage draws one cell with two click actions, one for the full-screen view and
 * one for the selection toggle. ImageGrid builds a lazy layout's item provider, semantics and
 * measure policy. Each function packs per-argument change bits into dirty and reuses cached
 * objects until their inputs read as changed.
 */
package app.ui4;

import android.net.Uri;


import app.actions.BackAction;
import permission.contract.PermissionRequestContract;
import app.data.loader.DatabaseQueryFunction;
import app.icons.CheckMarkIcon;
import app.imagegrid.ImageGridContent;
import app.imagepreview.PreviewActions;
import app.navigation.ConstantProvider;
import app.offline.SelectedImage;
import app.screens.ImageSelectTopBar;
import app.screens.IndexedCallback;
import app.screens.PreviewUriCollector;
import app.screens.ScreenState;
import app.screens.SelectionResultCollector;
import app.screens.SelectionSpecs;
import app.screens.SelectionStateCalculation;
import app.screens.ToggleAction;
import app.theme2.SpacingDefaults;
import app.theme2.ThemeAccentColors;
import app.ui.screen.ImageSelectionScreenRecompose;
import app.ui.screen.SectorContent;
import app.ui.screen.SelectedImageRecompose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level composables for selecting images.
 */
public abstract class ImageSelectKt {

    public static e1.f sharedLoader;

    /**
     * Each argument gets a slot in dirty: image 0x6, point2 0x30, selectable 0x180, index 0xc00,
     * onSelectImage 0x6000 and showFullScreenImage 0x30000. A slot the caller already set in
     * changed is kept as is. Otherwise it is filled from composer.i/h/e on the argument: the
     * higher value (4, 32, 256, ...) when that call is true, the lower one (2, 16, 128, ...) when
     * it is false.
     */
    public static final void AnimatedSelectedImage(SelectedImage image, boolean point2, boolean selectable, int index,
            Function1 onSelectImage, Function1 showFullScreenImage, E0.n_2 composer, int changed) {
        composer.Y(-307531022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(point2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectImage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(showFullScreenImage) ? 131072 : 65536;
        }
        // The mask 0x12493 takes bit 0 and the low bit of each slot. It equals 74898 (0x12492)
        // only when bit 0 is clear and every slot holds its lower value (2, 16, 128, 1024, 8192,
        // 65536). Only then, and only when composer.z() is true, is the cell body replaced by
        // composer.P().
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            // The target is selectedInset for a selected image and 0 otherwise; the value read
            // through inset.getValue() is what imageModifier receives below.
            E0.W0_2 inset = V.h_2.a(point2 ? SpacingDefaults.DEFAULT.selectedInset : 0, null, "Animation selected image",
                    composer, 384, 10);
            R0.p_2 modifierCompanion = R0.p_2.b;
            composer.W(-856341560);
            // The callback is rebuilt when showFullScreenImage's slot is 131072, when index's slot
            // is 2048, or when composer.J() returns the E0.j_2.a marker because nothing is cached
            // yet. Otherwise the stored IndexedCallback is reused, so a new index yields a new
            // callback.
            boolean invalidFullScreen = (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
            Object fullScreen = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalidFullScreen || fullScreen == empty) {
                fullScreen = new IndexedCallback(showFullScreenImage, index, 0);
                composer.h0(fullScreen);
            }
            Function0 showFullScreenAction = (Function0) fullScreen;
            composer.p(false);
            composer.W(-856344696);
            // point2's slot, used here for the cache test and passed below as the flags argument
            // of the selected-spec call.
            int selectedBits = dirty & 0x70;
            // ToggleAction captures point2, so it is rebuilt when onSelectImage's slot is 16384 or
            // point2's slot is 32; otherwise it would keep an old point2.
            boolean invalidSelect = (0xe000 & dirty) == 16384 | selectedBits == 32;
            Object select = composer.J();
            if (invalidSelect || select == empty) {
                select = new ToggleAction(0, onSelectImage, point2);
                composer.h0(select);
            }
            Function0 selectAction = (Function0) select;
            composer.p(false);
            R0.s_2 clickable = androidx.compose.foundation.a_2.g(modifierCompanion, showFullScreenAction, selectAction);
            E0.X0_2 localColors = A0.g1_2.a;
            R0.s_2 background = androidx.compose.foundation.a_2.b(clickable, ((A0.f1_2) composer.k(localColors)).r,
                    Y0.G_2.a);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 boxModifier = B.o_2.n(androidx.compose.foundation.layout.a_2.e(background.g(fillMaxSize), 1.0F),
                    ((A0.q5_2) composer.k(A0.r5_2.a)).a);
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // Three spec layers are applied from the inside out: unselected whenever point2 is
            // false, unavailable when point2 and selectable are both false, and selected when
            // point2 is true. For example, point2=false with selectable=false applies unselected
            // and then unavailable, while point2=true applies only selected, on top of the inset
            // padding.
            R0.s_2 imageModifier = app.ui5.L3_2.b(androidx.compose.foundation.layout.a_2.n(app.ui5.L3_2.b(
                    app.ui5.L3_2.b(modifierCompanion, !point2, SelectionSpecs.unselected, composer, 6),
                    !point2 && !selectable, SelectionSpecs.unavailable, composer, 0), ((O1.f) inset.getValue()).b),
                    point2, SelectionSpecs.selected, composer, selectedBits).g(fillMaxSize);
            j4.i painter = app.ui5.F2_2.a(image.uri, composer);
            o1.U_2 contentScale = o1.i.a;
            f0_2.a(painter, app.ui5.D_2.c(2131755307, composer), imageModifier, null, contentScale, 0.0F, null, composer,
                    24576, 104);
            // A selected cell shows only the check mark. An unselected cell shows the add icon
            // only when selectable, and a cell that is neither shows no icon. Each branch opens
            // its own composer.W group with a distinct key and closes it with p(false).
            if (point2) {
                composer.W(-199355354);
                CheckMarkIcon.show(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        SpacingDefaults.DEFAULT.checkIconPadding), 0L, 0L, composer, 6, 6);
                composer.p(false);
            } else {
                composer.W(-199069038);
                if (selectable) {
                    R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            SpacingDefaults.DEFAULT.addIconPadding);
                    A0.i3_2.c(H6_2.a(), app.ui5.D_2.c(2131755310, composer), iconModifier,
                            ((A0.f1_2) composer.k(localColors)).a, composer, 384, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // Re-invokes this composable when its scope is recomposed.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The saved callback receives the original changed rather than dirty, so on the next
            // run every slot the caller left at zero is worked out again.
            scope.d = new SelectedImageRecompose(image, point2, selectable, index, onSelectImage, showFullScreenImage,
                    changed);
        }
    }

    /**
     * A cell of the document page viewer's page grid (app.screens.ItemCell): the page with its
     * ticked state, a limit-aware toggle and its download callback; drawn by ImageSelectItems.
     */
    public static final void ImageSelectItem(app.offline.StreamPosterMetadata item, boolean selected, boolean selectable,
            int position, Function1 toggle, Function1 onDownload, E0.n_2 composer, int changed) {
        // Forwards every argument unaltered, including changed.
        ImageSelectItems.show(item, selected, selectable, position, toggle, onDownload, composer, changed);
    }

    /**
     * Unlike the cell, dirty is built here without reading changed's slots. screenState's slot is
     * fixed at 2, and viewState gives 32/16, navigateUp 256/128 and onImagesSelected 2048/1024.
     */
    public static final void ImageSelectionScreen(ScreenState screenState, int viewState, Function0 navigateUp,
            Function1 onImagesSelected, E0.n_2 composer, int changed) {
        composer.Y(1808895295);
        int dirty = changed | 2 | (composer.e(viewState) ? 32 : 16) | (composer.i(navigateUp) ? 256 : 128)
                | (composer.i(onImagesSelected) ? 2048 : 1024);
        ScreenState viewModel;
        // 0x493 selects bit 0 and the low bit of the four slots. 1170 (0x492) means all four hold
        // their lower value; only then, with composer.z() true, is the body skipped and
        // screenState used as the view model.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            viewModel = screenState;
        } else {
            composer.R();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, the given screenState is
            // kept; in any other case a ScreenState is resolved from the owner. Both paths clear
            // screenState's slot (0xe) in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe;
                viewModel = screenState;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner.
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                // No ScreenState can be resolved without an owner, so composition stops here with
                // an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // otherwise from p3.a_2.b.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(ScreenState.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ScreenState) created;
                dirtyDefaults = dirty & ~0xe;
            }
            composer.q();
            P0.s_2 selectedImages = viewModel.selectedImages;
            Object[] previewInputs = new Object[0];
            composer.W(1680098612);
            Object previewInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // Cached with no inputs: once the marker is gone, later runs reuse the same
            // ConstantProvider(24).
            if (previewInit == empty) {
                previewInit = new ConstantProvider(24);
                composer.h0(previewInit);
            }
            Function0 previewFactory = (Function0) previewInit;
            composer.p(false);
            // Holds the Uri for the full-screen overlay drawn below. PreviewUriCollector and
            // PreviewActions both receive this same state object, and the overlay is drawn only
            // while it holds a Uri.
            E0.Y_2 previewUri = (E0.Y_2) app.ui5.C_2.c(previewInputs, null, previewFactory, composer, 3072, 6);
            E0.Y_2 imagesState = app.ui5.B3_2.d(new vc.Q_2(viewModel.images), composer);
            E0.Y_2 stateValue = app.ui5.B3_2.d(viewModel.state, composer);
            // events, previewUris and selectionResults are passed on as flows: the last two to the
            // cached collectors below, events to m0_2.a at the end.
            vc.d_2 events = vc.W_2.o(viewModel.events);
            vc.d_2 previewUris = vc.W_2.o(viewModel.previewUris);
            vc.d_2 selectionResults = vc.W_2.o(viewModel.selectionResults);
            Object[] modeInputs = new Object[0];
            composer.W(1680112857);
            Object modeInit = composer.J();
            if (modeInit == empty) {
                modeInit = new ConstantProvider(25);
                composer.h0(modeInit);
            }
            Function0 modeFactory = (Function0) modeInit;
            composer.p(false);
            // A state seeded by ConstantProvider(25). The derived state, the back action, the top
            // bar and the grid content all share this one instance.
            E0.Y_2 selectionMode = (E0.Y_2) app.ui5.C_2.c(modeInputs, null, modeFactory, composer, 3072, 6);
            composer.W(1680114798);
            // SelectionStateCalculation reads both selectionMode and selectedImages, so
            // derivedState is rebuilt when either compares changed.
            boolean invalidDerived = composer.g(selectionMode) | composer.g(selectedImages);
            Object derived = composer.J();
            if (invalidDerived || derived == empty) {
                derived = E0.b_2.r(new SelectionStateCalculation(selectionMode, selectedImages, 0));
                composer.h0(derived);
            }
            E0.W0_2 derivedState = (E0.W0_2) derived;
            // BackAction captures selectionMode and navigateUp, so it is rebuilt when
            // selectionMode changes or navigateUp's slot is 256.
            boolean invalidBack = x7.f.e(composer, false, 1680119212, selectionMode) | (dirtyDefaults & 0x380) == 256;
            Object back = composer.J();
            if (invalidBack || back == empty) {
                back = new BackAction(selectionMode, navigateUp, 14);
                composer.h0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            u6_2.a(false, onBack, composer, 0, 1);
            composer.W(1680124379);
            // The block is keyed on previewUris in E0.b_2.f and is rebuilt when previewUris or
            // previewUri changes, so a new flow replaces the old collector.
            boolean invalidPreview = composer.i(previewUris) | composer.g(previewUri);
            Object previewEffect = composer.J();
            if (invalidPreview || previewEffect == empty) {
                previewEffect = new PreviewUriCollector(previewUris, previewUri, null);
                composer.h0(previewEffect);
            }
            Function2 previewBlock = (Function2) previewEffect;
            composer.p(false);
            E0.b_2.f(composer, previewBlock, previewUris);
            composer.W(1680140335);
            // Rebuilt when onImagesSelected's slot is 2048 or selectionResults changes, so results
            // reach the latest callback.
            boolean invalidResults = (dirtyDefaults & 0x1c00) == 2048 | composer.i(selectionResults);
            Object resultsEffect = composer.J();
            if (invalidResults || resultsEffect == empty) {
                resultsEffect = new SelectionResultCollector(selectionResults, onImagesSelected, null);
                composer.h0(resultsEffect);
            }
            Function2 resultsBlock = (Function2) resultsEffect;
            composer.p(false);
            E0.b_2.f(composer, resultsBlock, selectionResults);
            PermissionRequestContract permissionRequestContract = new PermissionRequestContract(1);
            composer.W(1680152280);
            Object resultInit = composer.J();
            // Made once with no inputs, so the result handler given to the launcher stays the same
            // across runs.
            if (resultInit == empty) {
                resultInit = new DatabaseQueryFunction(28);
                composer.h0(resultInit);
            }
            Function1 onResult = (Function1) resultInit;
            composer.p(false);
            // The same launcher is handed to both SectorContent and PreviewActions in the overlay.
            c.k_2 launcher = t6_2.d(permissionRequestContract, onResult, composer, 48);
            // The top bar and the grid content share selectionMode, selectedImages, viewState and
            // viewModel; only the grid also receives imagesState and stateValue.
            A0.m5_2.a(null, M0.c_2.e(2005805827, new ImageSelectTopBar(selectionMode, navigateUp, viewState,
                    derivedState, selectedImages, viewModel), composer), null, null, null, 0, 0L, 0L, null,
                    M0.c_2.e(799071886, new ImageGridContent(selectedImages, selectionMode, viewState, viewModel,
                            imagesState, stateValue), composer), composer, 805306416, 509);
            // The overlay exists only while previewUri holds a Uri; setting it back to null
            // removes the whole overlay on the next run.
            Uri uri = (Uri) previewUri.getValue();
            composer.W(1680378070);
            if (uri != null) {
                // Full-screen preview of the chosen image.
                R0.s_2 overlay = androidx.compose.foundation.a_2.b(c0.d_2.k(R0.p_2.b)
                        .g(androidx.compose.foundation.layout.d_2.c), ThemeAccentColors.overlayBackground, Y0.G_2.a);
                o1.N_2 overlayPolicy = c0.q_2.d(R0.c_2.y, false);
                int overlayKeyHash = composer.P;
                E0.l0_2 overlayLocals = composer.m();
                R0.s_2 overlayMaterialized = R0.a_2.c(composer, overlay);
                q1.k_2.U.getClass();
                q1.i overlayConstructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(overlayConstructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, overlayPolicy);
                E0.b_2.B(composer, q1.j_2.f, overlayLocals);
                q1.h_2 overlaySetKeyHash = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), overlayKeyHash)) {
                    S0.a_2.t(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                E0.b_2.B(composer, q1.j_2.d, overlayMaterialized);
                String path = uri.getPath();
                composer.W(1075749318);
                Function2 preview;
                // A Uri with no path still produces the overlay box, but preview stays null, so
                // nothing is drawn inside it.
                if (path == null) {
                    preview = null;
                } else {
                    preview = (Function2) app.ui5.M3_2.h(path, null, null,
                            M0.c_2.e(1832916466, new SectorContent(uri, viewModel, launcher, 4), composer), null, null,
                            M0.c_2.e(-265524465, new PreviewActions(viewModel, uri, launcher, previewUri, 3), composer));
                }
                composer.p(false);
                composer.W(1075769788);
                if (preview != null) {
                    preview.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            m0_2.a(events, viewModel, composer, 0);
        }
        // Re-invokes this composable when its scope is recomposed.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // viewModel is saved rather than the screenState argument, so later runs receive the
            // resolved view model as screenState.
            scope.d = new ImageSelectionScreenRecompose(viewModel, viewState, navigateUp, onImagesSelected, changed);
        }
    }

    /**
     * Slots in dirty and dirtyAll: modifier2 0x6, state 0x30, contentPadding 0x180, a constant
     * false 0xc00, reverse 0x6000, verticalArrangement 0x30000, flag3 0x180000, snapPosition
     * 0xc00000, a slot forced to 0x6000000, and horizontalAlignment 0x30000000. dirty1 holds
     * verticalAlignment 0x6, itemCount 0x30, content 0x180 and fileSize 0xc00. jvmLanguageVersion
     * is read only as a bit set: 0x200, 0x400, 0x800 and 0x1000 mark horizontalAlignment,
     * verticalAlignment, itemCount and content as defaulted.
     */
    public static final void ImageGrid(R0.s_2 modifier2, e0.z_2 state, c0.W_2 contentPadding, boolean reverse,
            Y.X_2 verticalArrangement, boolean flag3, W.n_2 snapPosition, R0.h_2 horizontalAlignment,
            c0.j_2 verticalAlignment, R0.i itemCount, c0.g_2 content, Function1 fileSize, E0.n_2 composer,
            int changed, int changed1, int jvmLanguageVersion) {
        composer.Y(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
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
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(reverse) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(flag3) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(snapPosition) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        int defaultHorizontal = jvmLanguageVersion & 0x200;
        // A defaulted argument gets both bits of its slot (for example 0x30000000) without asking
        // the composer, and it is replaced by null once the body runs.
        if (defaultHorizontal != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 536870912 : 268435456;
        }
        int defaultVertical = jvmLanguageVersion & 0x400;
        int dirty1;
        if (defaultVertical != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultItemCount = jvmLanguageVersion & 0x800;
        if (defaultItemCount != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(itemCount) ? 32 : 16;
        }
        int defaultContent = jvmLanguageVersion & 0x1000;
        if (defaultContent != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(content) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(fileSize) ? 2048 : 1024;
        }
        R0.h_2 horizontalAlignment2;
        c0.j_2 verticalAlignment2;
        R0.i itemCount2;
        c0.g_2 content2;
        // Composes unless every parameter is unchanged and skipping is allowed.
        if (composer.M(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            if (defaultHorizontal != 0) {
                horizontalAlignment2 = null;
            } else {
                horizontalAlignment2 = horizontalAlignment;
            }
            if (defaultVertical != 0) {
                verticalAlignment2 = null;
            } else {
                verticalAlignment2 = verticalAlignment;
            }
            if (defaultItemCount != 0) {
                itemCount2 = null;
            } else {
                itemCount2 = itemCount;
            }
            if (defaultContent != 0) {
                content2 = null;
            } else {
                content2 = content;
            }
            // Moves state's slot from bits 4 to 6 down to bits 1 to 3 so the shared test below can
            // read it; for example, a state slot of 32 becomes 4.
            int stateBits = dirtyAll >> 3 & 0xe;
            // Adds fileSize's slot at 0x70, but only the state part is tested, since fileSize
            // reaches the provider through latestContent.
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            E0.Y_2 latestContent = E0.b_2.A(fileSize, composer);
            // The slot test used throughout: the masked slot XOR its both-bits value exceeds the
            // midpoint only for 0 or an extra high bit, and then the composer decides; otherwise
            // only the higher value counts as changed. For example, slot 4 gives 4^6=2, which is
            // not over 4, so 4==4 marks it changed; slot 0 gives 6, so composer.g(state) decides.
            boolean invalidProvider = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4;
            Object provider = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalidProvider || provider == empty) {
                e0.a_2 intervals = new e0.a_2();
                intervals.a = new E0.e0_2(Integer.MAX_VALUE);
                intervals.b = new E0.e0_2(Integer.MAX_VALUE);
                Class<E0.W0_2> stateClass = E0.W0_2.class;
                E0.T_2 policy = E0.T_2.x;
                // contentState is derived from latestContent, so a new fileSize function is picked
                // up without rebuilding the provider. itemProviderState derives from contentState,
                // state and intervals, and provider reads its value.
                E0.C_2 contentState = E0.b_2.q(policy, new A0.R1_2(latestContent, 2));
                E0.C_2 itemProviderState = E0.b_2.q(policy, new A0.e4_2(contentState, state, intervals, 8));
                provider = new A0.D4_2(0, 5, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.h0(provider);
            }
            hb.r_2 itemProvider = (hb.r_2) provider;
            int shifted = dirtyAll >> 9;
            // Pairs state's slot with reverse's slot (0xe000 shifted down by 9 to 0x70), so the
            // e0.b_2 object is rebuilt when either one changes.
            int semanticsBits = stateBits | shifted & 0x70;
            boolean invalidSemantics = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4;
            invalidSemantics = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(reverse)
                    || (semanticsBits & 0x30) == 32) | invalidSemantics;
            Object semanticsState = composer.J();
            if (invalidSemantics || semanticsState == empty) {
                semanticsState = new e0.b_2(state, reverse, 0);
                composer.h0(semanticsState);
            }
            g0.c0_2 semantics = (g0.c0_2) semanticsState;
            Object scopeHolder = composer.J();
            // Created once and kept for later runs; nothing invalidates it.
            if (scopeHolder == empty) {
                scopeHolder = E0.b_2.o(composer);
                composer.h0(scopeHolder);
            }
            sc.y_2 coroutineScope = (sc.y_2) scopeHolder;
            Y0.u_2 graphics = (Y0.u_2) composer.k(r1.i0_2.g);
            app.map.sync.N_2 scrollConfig;
            // g0.n0_2.a while the composer value r1.i0_2.v is false, null while it is true; it is
            // compared directly in invalidMeasure.
            if (!(Boolean) composer.k(r1.i0_2.v)) {
                scrollConfig = g0.n0_2.a;
            } else {
                scrollConfig = null;
            }
            int shiftedDirty1 = dirty1 << 18;
            // Repacks the slots into one word. State, contentPadding, the constant false and
            // reverse stay in place (0xfff0). The forced slot and horizontalAlignment come down by
            // 9 bits, and itemCount, content and verticalAlignment come up from dirty1 by 18 and
            // 27 bits. For example, verticalAlignment's 0x6 becomes 0x30000000, and
            // horizontalAlignment's 0x30000000 becomes 0x180000.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The measure policy is rebuilt when any repacked slot reads as changed, or when
            // graphics or scrollConfig compare changed.
            boolean invalidMeasure = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(reverse) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment2)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(itemCount2)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(content2)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalAlignment2)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphics) | composer.g(scrollConfig);
            Object measurePolicy = composer.J();
            if (invalidMeasure || measurePolicy == empty) {
                measurePolicy = new e0.k_2(state, reverse, contentPadding, itemProvider, verticalAlignment2, content2,
                        coroutineScope, graphics, scrollConfig, horizontalAlignment2, itemCount2);
                composer.h0(measurePolicy);
            }
            Function2 measure = (Function2) measurePolicy;
            Y.r0 orientation;
            // reverse picks the orientation, true for Vertical and false for Horizontal, and the
            // same orientation is passed to the semantics, beyond-bounds and outer modifiers.
            if (reverse) {
                orientation = Y.r0.Vertical;
            } else {
                orientation = Y.r0.Horizontal;
            }
            R0.s_2 beyondBounds;
            // With flag3 false, no e0.c_2 object is made and the plain modifier companion stands
            // in for beyondBounds.
            if (flag3) {
                composer.W(-1513147781);
                int beyondBoundsBits = stateBits | dirtyAll >> 21 & 0x70;
                boolean invalidBeyondBounds = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state)
                        || (beyondBoundsBits & 6) == 4)
                        | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.e(0));
                Object beyondBoundsState = composer.J();
                if (invalidBeyondBounds || beyondBoundsState == empty) {
                    beyondBoundsState = new e0.c_2(state);
                    composer.h0(beyondBoundsState);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((e0.c_2) beyondBoundsState, state.n,
                        orientation);
                composer.p(false);
            } else {
                composer.W(-1512720880);
                composer.p(false);
                beyondBounds = R0.p_2.b;
            }
            // Joins itemProvider, the chained modifier, state.o and measure. flag3 is passed both
            // to the semantics modifier and to the outer a_2.k call.
            app.map.sync.G_2.a(itemProvider,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier2.g(state.k).g(state.l), itemProvider, semantics, orientation, flag3)
                            .g(beyondBounds).g(state.m.k), state, orientation, flag3, verticalArrangement, state.f,
                            false, snapPosition, null),
                    state.o, measure, composer, 0);
        } else {
            // When the body is skipped, the given arguments are kept unchanged so the saved
            // callback below still holds them.
            composer.P();
            horizontalAlignment2 = horizontalAlignment;
            verticalAlignment2 = verticalAlignment;
            itemCount2 = itemCount;
            content2 = content;
        }
        // Re-invokes this composable when its scope is recomposed.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Saves the resolved values, so a defaulted argument goes back as null. The original
            // changed, changed1 and jvmLanguageVersion go with them, so the default bits still
            // apply on the next run.
            scope.d = new e0.h_2(modifier2, state, contentPadding, reverse, verticalArrangement, flag3, snapPosition,
                    horizontalAlignment2, verticalAlignment2, itemCount2, content2, fileSize, changed, changed1,
                    jvmLanguageVersion);
        }
    }
}
