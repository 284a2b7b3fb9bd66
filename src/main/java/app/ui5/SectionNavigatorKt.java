/*
 * Builds the section navigation UI of a draft editor in Compose: a list of sections, back and next
 * buttons, a finalize button, and PDF viewers. SectionsBottomSheet is the entry point. It reads
 * ByteArraySearch.isTablet for the current Context and counts the sections, then hands its
 * arguments to SectionsSlidePanel, SectionsFadePanel, SectionsSheetContent, FinalizeAction or
 * FooterButton; the panels in turn reach PageNavigation or FinalizeAction. Every composable
 * follows one sequence: fill a dirty bit field from per-parameter composer checks, either take
 * composer.P() or emit its layout, then give the object from composer.s() a new object holding all
 * arguments. computeScrollBounds is a plain helper over a PDFView's page sizes.
 */
package app.ui5;

import A0.d5_2;
import A0.m5_2;
import A0.q5_2;
import A0.r5_2;

import android.content.Context;
import android.content.res.Configuration;

import r1.AndroidCompositionLocals_androidKt;

import app.account.ValueSupplier;
import app.cases.ComposableCallback;
import app.cases.ToolbarContentLambda;
import app.countries.ComposableLambda;
import app.data.loader.DatabaseQueryFunction;
import app.dispatch2.TaskInvoker;
import app.norviro.BottomPanelContent;
import app.norviro.NorviRoComposables;
import app.norviro.EditorContentLambda;
import app.norviro.EditorFieldContent;
import app.norviro.EditorOptionsContent;
import app.norviro.EditorPanelContent;
import app.norviro.ExpandableContent;
import app.navigation.ComposableWrapper;
import app.screens.NavHostContent;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeColor;
import app.ui.filter.ComposeContentLambda;
import app.ui.screen.ActionLambda;
import app.ui.screen.DraftUpdateTask;
import app.ui.screen.NavigationButtonLambda;
import app.ui.screen.OptionCallbackAction;
import app.ui.screen.PdfDialogUpdate;
import app.ui.screen.SyncScreenLambda;
import app.ui3.AlignmentSide;
import app.ui3.PdfViewFactory;
import app.ui3.Spacing;
import app.ui3.ToggleResetCoroutine;
import app.ui4.CaptureUtils;
import app.ui4.DocumentScreens2;
import maps.bridge.MapHelper;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;
import com.shockwave.pdfium.util.SizeF;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static composables and one helper, with no fields of its own. Anything kept between
 * passes is read back through composer.J() and stored with composer.h0.
 */
public abstract class SectionNavigatorKt {
    /**
     * Picks the layout from three inputs. With more than one section, isTablet plus isBrowseMode
     * gives SectionsSlidePanel, isTablet alone gives SectionsFadePanel, and a false isTablet gives
     * SectionsSheetContent. With zero or one section, isFinalizeSection invokes content directly;
     * otherwise isTablet picks FinalizeAction and its absence picks FooterButton. Every branch
     * except the isFinalizeSection one wraps content in a ToolbarContentLambda whose integer tag
     * (2 to 6) is unique to that branch.
     */
    public static final void SectionsBottomSheet(A0.w0 bottomSheetState, boolean isBrowseMode, List sectionList,
            boolean isExpanded, String expandedSectionName, Za.a_2 onSectionsButtonClick, Za.k_2 onSectionItemClick,
            boolean hasPdfData, boolean isPdfTab, Za.k_2 onNavigate, Za.a_2 onFinalize, boolean isFinalizeSection,
            M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(bottomSheetState, "bottomSheetState");
        ab.m_2.f(sectionList, "sectionList");
        ab.m_2.f(onSectionsButtonClick, "onSectionsButtonClick");
        ab.m_2.f(onSectionItemClick, "onSectionItemClick");
        ab.m_2.f(onNavigate, "onNavigate");
        ab.m_2.f(onFinalize, "onFinalize");
        composer.Y(-54994173);
        // Packs one three-bit slot per parameter, starting at bit 1, taking the higher value when
        // the composer check returns true and the lower otherwise. For example, sectionList sets
        // 256 (bit 8) on a true check and 128 (bit 7) on a false one. onSectionsButtonClick and
        // content get no check of their own here.
        int dirty = changed | (composer.g(bottomSheetState) ? 4 : 2) | (composer.h(isBrowseMode) ? 32 : 16)
                | (composer.i(sectionList) ? 256 : 128) | (composer.h(isExpanded) ? 2048 : 1024)
                | (composer.g(expandedSectionName) ? 16384 : 8192) | (composer.i(onSectionItemClick) ? 1048576 : 524288)
                | (composer.h(hasPdfData) ? 8388608 : 4194304) | (composer.h(isPdfTab) ? 67108864 : 33554432)
                | (composer.i(onNavigate) ? 536870912 : 268435456);
        // A second field for the trailing parameters: onFinalize in bits 1–3, isFinalizeSection in
        // bits 4–6, and 0x180 pre-setting both bits 7 and 8 of the third slot, where content sits
        // in parameter order.
        int dirty2 = 0x180 | (composer.i(onFinalize) ? 4 : 2) | (composer.h(isFinalizeSection) ? 32 : 16);
        // 0x12492493 keeps bit 0 plus the lower bit of each of ten slots (bits 1, 4, 7 … 28).
        // 306783378 is 0x12492492, the same mask without bit 0. Equality therefore means every
        // slot holds only its lower bit and bit 0 is clear. Only then, and only while composer.z()
        // is true, does the body fall through to composer.P(); dirty2 is tested the same way with
        // 0x93 against 146.
        if ((dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146 || !composer.z()) {
            // isTablet is evaluated on every pass that runs the body, against the Context read
            // through composer.k(AndroidCompositionLocals_androidKt.b).
            boolean androidTablet = ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // A list of two or more sections shows a navigable section list. An empty or
            // single-section list falls to the finalize-only branches further down.
            if (sectionList.size() > 1) {
                composer.W(-582292415);
                if (androidTablet) {
                    composer.W(-582295081);
                    if (isBrowseMode) {
                        composer.W(-582280356);
                        M0.b_2 toolbarContent1 = M0.c_2.e(-1732220676, new ToolbarContentLambda(content, 2, false), composer);
                        // Each bit slot is moved into SectionsSlidePanel's parameter order. dirty
                        // >> 6 & 0xe brings sectionList from bits 7–9 down to bits 1–3. dirty3
                        // (dirty >> 12) & 0x380 brings onSectionItemClick from bits 19–21 to 7–9.
                        // dirty << 12 & 0x1c00000 lifts isExpanded from bits 10–12 to 22–24.
                        // 0x6000000 marks the onSectionsButtonClick slot without a check.
                        int dirty3 = dirty >> 12;
                        // Arguments are passed one place off from the callee's names: isExpanded
                        // fills the panel's isFinalizeSection parameter and isFinalizeSection
                        // fills its hasButton parameter. The panel's animations therefore follow
                        // isExpanded, and its bottom action follows isFinalizeSection.
                        SectionsSlidePanel(sectionList, expandedSectionName, onSectionItemClick, hasPdfData, isPdfTab,
                                onNavigate, onFinalize, isExpanded, onSectionsButtonClick, isFinalizeSection,
                                toolbarContent1, composer,
                                dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00 | dirty3 & 0xe000
                                | dirty3 & 0x70000 | dirty2 << 18 & 0x380000 | dirty << 12 & 0x1c00000 | 0x6000000
                                | dirty2 << 24 & 0x70000000);
                        composer.p(false);
                    } else {
                        composer.W(-581739933);
                        M0.b_2 toolbarContent = M0.c_2.e(232743565, new ToolbarContentLambda(content, 3, false), composer);
                        // Same argument order and bit mapping as the slide branch above; only the
                        // target panel and the ToolbarContentLambda tag (3) differ.
                        int dirty4 = dirty >> 12;
                        SectionsFadePanel(sectionList, expandedSectionName, onSectionItemClick, hasPdfData, isPdfTab,
                                onNavigate, onFinalize, isExpanded, onSectionsButtonClick, isFinalizeSection,
                                toolbarContent, composer,
                                dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty4 & 0x380 | dirty4 & 0x1c00 | dirty4 & 0xe000
                                | dirty4 & 0x70000 | dirty2 << 18 & 0x380000 | dirty << 12 & 0x1c00000 | 0x6000000
                                | dirty2 << 24 & 0x70000000);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-581187451);
                    M0.b_2 fixedContent = M0.c_2.e(-1370482204, new ToolbarContentLambda(content, 4, false), composer);
                    // The sheet takes bottomSheetState first, so that slot stays at bits 1–3
                    // (dirty & 0xe) while the others move. dirty5 (dirty >> 9) shifts
                    // onSectionItemClick from bits 19–21 to 10–12 and onNavigate from 28–30 to
                    // 19–21. dirty6 (dirty2 << 21) shifts onFinalize from bits 1–3 to 22–24.
                    // 0x30000000 marks the content slot; isBrowseMode and isExpanded are not
                    // forwarded.
                    int dirty5 = dirty >> 9;
                    int dirty6 = dirty2 << 21;
                    SectionsSheetContent(bottomSheetState, sectionList, expandedSectionName, onSectionItemClick,
                            hasPdfData, isPdfTab, onNavigate, onFinalize, isFinalizeSection, fixedContent, composer,
                            dirty & 0xe | 0x30000000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty5 & 0x1c00
                            | dirty5 & 0xe000 | dirty5 & 0x70000 | dirty5 & 0x380000 | dirty6 & 0x1c00000
                            | dirty6 & 0xe000000);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-580371035);
                // A lone section that is the finalize section shows only content, invoked with
                // Boolean.TRUE and the constant 54, with no finalize button around it.
                if (isFinalizeSection) {
                    composer.W(-580363502);
                    content.e(Boolean.TRUE, composer, 54);
                    composer.p(false);
                } else {
                    composer.W(-580305873);
                    if (androidTablet) {
                        composer.W(-580287831);
                        // dirty2 << 3 & 0x70 moves onFinalize from bits 1–3 to 4–6, its second
                        // position in FinalizeAction, and 0x180 marks the content slot.
                        FinalizeAction(null, onFinalize,
                                M0.c_2.e(-1497482296, new ToolbarContentLambda(content, 5, false), composer), composer,
                                dirty2 << 3 & 0x70 | 0x180);
                        composer.p(false);
                    } else {
                        composer.W(-580075543);
                        // changed1 is 0 here, so FooterButton keeps the given c0.d_2.j(R0.p_2.b)
                        // modifier instead of replacing it with its default.
                        FooterButton(c0.d_2.j(R0.p_2.b), onFinalize,
                                M0.c_2.e(-1496082413, new ToolbarContentLambda(content, 6, false), composer), composer,
                                0x180 | dirty2 << 3 & 0x70, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.P();
        }
        // On both paths, run or skipped, the stored EditorOptionsContent receives all thirteen
        // arguments plus the caller's original changed, not the locally built dirty.
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditorOptionsContent(bottomSheetState, isBrowseMode, sectionList, isExpanded,
                    expandedSectionName, onSectionsButtonClick, onSectionItemClick, hasPdfData, isPdfTab, onNavigate,
                    onFinalize, isFinalizeSection, content, changed);
        }
    }

    /**
     * Layout for a multi-section list when isTablet is false: a box holding a sheet whose peek
     * height is the measured header plus insets, with EditorContentLambda as sheet content and
     * BottomPanelContent in the bottom slot, followed by a row with a colored background. Unlike
     * SectionsBottomSheet, each parameter is checked only when its slot in changed is still zero,
     * so slots the caller already filled are taken as given.
     */
    public static final void SectionsSheetContent(A0.w0 bottomSheetState, List sectionList, String expandedSectionName,
            Za.k_2 onSectionItemClick, boolean hasPdfData, boolean isPdfTab, Za.k_2 onNavigate, Za.a_2 onFinalize,
            boolean isFinalizeSection, M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(bottomSheetState, "bottomSheetState");
        ab.m_2.f(sectionList, "sectionList");
        ab.m_2.f(onSectionItemClick, "onSectionItemClick");
        ab.m_2.f(onNavigate, "onNavigate");
        ab.m_2.f(onFinalize, "onFinalize");
        composer.Y(-192544664);
        int dirty;
        // (changed & 6) == 0 means the bottomSheetState slot was left blank and must be checked.
        // Each following if applies the same rule to the next slot (0x30, 0x180, 0xc00 …), three
        // bits apart.
        if ((changed & 6) == 0) {
            dirty = (composer.g(bottomSheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sectionList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expandedSectionName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSectionItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasPdfData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isPdfTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNavigate) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onFinalize) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(isFinalizeSection) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // Same ten-slot skip rule as SectionsBottomSheet, with no separate second field.
        if ((dirty & 0x12492493) != 306783378 || !composer.z()) {
            // The coroutine scope from E0.b_2.o is built only when the slot holds the empty
            // marker. The same scope object then goes to both EditorContentLambda and
            // BottomPanelContent.
            Object rememberedScope = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = E0.b_2.o(composer);
                composer.h0(rememberedScope);
            }
            sc.y_2 coroutineScope = (sc.y_2) rememberedScope;
            composer.W(-1091721864);
            // headerHeightPx starts as an O1.f of 0 and is passed to EditorContentLambda.
            // headerHeight below reads its value's .b on each pass, so any later write to it
            // changes the peek height.
            Object rememberedHeaderHeight = composer.J();
            if (rememberedHeaderHeight == empty) {
                rememberedHeaderHeight = E0.b_2.w(new O1.f(0));
                composer.h0(rememberedHeaderHeight);
            }
            E0.Y_2 headerHeightPx = (E0.Y_2) rememberedHeaderHeight;
            composer.p(false);
            // topInset is the pixel value A0.q4_2.a(composer).b returns for the current density,
            // converted with CaptureUtils.pxToDp.
            float topInset = CaptureUtils.pxToDp(A0.q4_2.a(composer).b((O1.c_2) composer.k(r1.i0_2.h)));
            boolean hasError = false;
            // The search stops at the first section whose getError() is true; an empty list, or
            // one with no errors, leaves hasError false.
            if (!sectionList.isEmpty()) {
                Iterator iterator = sectionList.iterator();
                while (iterator.hasNext()) {
                    if (((DraftSection) iterator.next()).getError()) {
                        hasError = true;
                        break;
                    }
                }
            }
            // Peek height of the sheet: measured header plus top inset and header paddings.
            float headerHeight = ((O1.f) headerHeightPx.getValue()).b + topInset + Spacing.headerTopPadding
                    + Spacing.headerBottomPadding;
            WeakHashMap insetsCache = c0.l0_2.u;
            // footerHeight and density are computed here only to be passed into
            // EditorContentLambda.
            float footerHeight = c0.d_2.e(c0.c_2.e(composer).g, composer).b();
            E0.X0_2 localDensity = r1.i0_2.h;
            O1.c_2 density = (O1.c_2) composer.k(localDensity);
            composer.W(-1091705500);
            // Built only when the slot holds the empty marker, with no key check. The TaskInvoker
            // therefore keeps the bottomSheetState seen on the first pass.
            Object rememberedScrollStates = composer.J();
            if (rememberedScrollStates == empty) {
                rememberedScrollStates = E0.b_2.r(new TaskInvoker(22, bottomSheetState));
                composer.h0(rememberedScrollStates);
            }
            E0.W0_2 scrollStates = (E0.W0_2) rememberedScrollStates;
            composer.p(false);
            R0.p_2 modifier = R0.p_2.b;
            o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            // Opens the outer box. composer.O selects composer.l(nodeConstructor) or
            // composer.k0(); then the measure policy, composition locals, key hash and modifier
            // are applied in that order. The key hash setter runs only on the composer.O path or
            // when composer.J() differs from compositeKeyHash.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            q1.h_2 setCompositionLocals = q1.j_2.f;
            E0.b_2.B(composer, setCompositionLocals, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            k0.d_2 sheetShape = ((q5_2) composer.k(r5_2.a)).a;
            long sheetColor = Y0.q_2.m;
            // The sheet uses ThemeColor.highElevation, while FinalizeAction and PageNavigation use
            // lowElevation for their side borders.
            float shadowElevation = ThemeColor.highElevation;
            // EditorContentLambda receives fourteen values, including the cached coroutineScope,
            // headerHeightPx and scrollStates, and the hasError result from the loop above.
            M0.b_2 sheetContent = M0.c_2.e(1754734013,
                    new EditorContentLambda(sectionList, expandedSectionName, coroutineScope, bottomSheetState,
                            onSectionItemClick, density, footerHeight, scrollStates, headerHeightPx, isFinalizeSection,
                            onNavigate, hasPdfData, isPdfTab, hasError),
                    composer);
            M0.b_2 dragHandle = NorviRoComposables.dragHandle;
            // The bottom slot gets the computed peek height, the sheet state, isFinalizeSection,
            // content wrapped by ComposableLambda.of, onFinalize and the shared scope.
            M0.b_2 bottomContent = M0.c_2.e(1344298643,
                    new BottomPanelContent(headerHeight, bottomSheetState, isFinalizeSection, lambdas.ComposableLambda.of(content), onFinalize,
                            coroutineScope),
                    composer);
            // headerHeight is the peek height, and sheetColor fills both color positions. dirty <<
            // 6 & 0x380 moves bottomSheetState from bits 1–3 to 7–9, its third position in this
            // call; for example, bit 2 of dirty becomes bit 8.
            d5_2.b(sheetContent, fillElement, bottomSheetState, headerHeight, 0.0F, sheetShape, sheetColor, 0L, 0.0F,
                    shadowElevation, dragHandle, false, null, sheetColor, 0L, bottomContent, composer,
                    dirty << 6 & 0x380 | 0x30180036);
            composer.W(1970840795);
            // pageGap is produced by the density's w0 from c0.c_2.e(composer).e.e().d, and it
            // becomes the value given to d_2.f on the row modifier below.
            float pageGap = ((O1.c_2) composer.k(localDensity)).w0(c0.c_2.e(composer).e.e().d);
            composer.p(false);
            // Inside out, the row modifier is aligned with R0.c_2.Z in the box, passed through
            // d_2.u with A0.Y_2.b, then d_2.e with 1.0F, then d_2.f with pageGap. Last comes a
            // background from field n of the scheme read via A0.g1_2.a.
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.u(boxScope.a(modifier, R0.c_2.Z), 0.0F,
                                            A0.Y_2.b, 1),
                                    1.0F),
                            pageGap),
                    ((A0.f1_2) composer.k(A0.g1_2.a)).n, Y0.G_2.a);
            c0.c0_2 rowMeasurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int compositeKeyHash2 = composer.P;
            E0.l0_2 compositionLocals2 = composer.m();
            R0.s_2 materializedModifier2 = R0.a_2.c(composer, backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, rowMeasurePolicy);
            E0.b_2.B(composer, setCompositionLocals, compositionLocals2);
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash2)) {
                S0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.b_2.B(composer, setModifier, materializedModifier2);
            // The first close ends the row, which is given no children; the second ends the outer
            // box opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Like SectionsBottomSheet, the stored object holds every argument and the original
            // changed.
            endRestartGroup.d = new EditorFieldContent(bottomSheetState, sectionList, expandedSectionName,
                    onSectionItemClick, hasPdfData, isPdfTab, onNavigate, onFinalize, isFinalizeSection, content,
                    changed);
        }
    }

    /**
     * Layout used when isTablet is true and browse mode is off: a row whose first child is an
     * animated block showing ExpandableContent while isFinalizeSection is true. It is followed by
     * PageNavigation when hasButton is true, or FinalizeAction otherwise. SectionsBottomSheet
     * passes isExpanded as isFinalizeSection and its own finalize flag as hasButton.
     */
    public static final void SectionsFadePanel(List sectionList, String expandedSectionName, Za.k_2 onSectionItemClick,
            boolean hasPdfData, boolean isPdfTab, Za.k_2 onNavigate, Za.a_2 onFinalize, boolean isFinalizeSection,
            Za.a_2 onSectionsButtonClick, boolean hasButton, M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(sectionList, "sectionList");
        ab.m_2.f(onSectionItemClick, "onSectionItemClick");
        ab.m_2.f(onNavigate, "onNavigate");
        ab.m_2.f(onFinalize, "onFinalize");
        ab.m_2.f(onSectionsButtonClick, "onSectionsButtonClick");
        composer.Y(1371384653);
        int dirty;
        // As in SectionsSheetContent, each slot is checked only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sectionList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expandedSectionName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSectionItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasPdfData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPdfTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFinalize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(isFinalizeSection) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSectionsButtonClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(hasButton) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) != 306783378 || !composer.z()) {
            R0.p_2 modifier = R0.p_2.b;
            c0.c0_2 rowMeasurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowMeasurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            // dirty >> 18 & 0x70 moves isFinalizeSection from bits 22–24 to 4–6, its second
            // position here; 0x180006 adds fixed bits for the remaining slots.
            androidx.compose.animation.b_2.c(c0.d0_2.a, isFinalizeSection, null, null, null, null,
                    M0.c_2.e(-1098108023,
                            new ExpandableContent(sectionList, expandedSectionName, onSectionItemClick,
                                    onSectionsButtonClick),
                            composer),
                    composer, 0x180006 | dirty >> 18 & 0x70, 30);
            if (hasButton) {
                composer.W(-195381607);
                composer.W(1656270852);
                // navigateDirty isolates onNavigate's slot (bits 16–18). A value of exactly 131072
                // (bit 17 alone) forces both callbacks to be rebuilt; otherwise they are rebuilt
                // only when their slot holds the empty marker.
                int navigateDirty = dirty & 0x70000;
                boolean shouldInvalidate = navigateDirty == 131072;
                Object rememberedPrevious = composer.J();
                E0.T_2 empty = E0.j_2.a;
                if (shouldInvalidate || rememberedPrevious == empty) {
                    // The integer tag (15 here, 12 below) is the only difference between the two
                    // cached OptionCallbackAction wrappers around onNavigate.
                    rememberedPrevious = new OptionCallbackAction(15, onNavigate);
                    composer.h0(rememberedPrevious);
                }
                Za.a_2 pdfNavigation = (Za.a_2) rememberedPrevious;
                composer.p(false);
                composer.W(1656272517);
                boolean shouldInvalidate2 = navigateDirty == 131072;
                Object rememberedNext = composer.J();
                if (shouldInvalidate2 || rememberedNext == empty) {
                    rememberedNext = new OptionCallbackAction(12, onNavigate);
                    composer.h0(rememberedNext);
                }
                Za.a_2 finalizeNavigation = (Za.a_2) rememberedNext;
                composer.p(false);
                // dirty >> 6 & 0x3f0 moves hasPdfData (bits 10–12) and isPdfTab (bits 13–15) to
                // bits 4–9, the hasBackPage and hasForwardPage slots. hasPdfData therefore drives
                // the back button and isPdfTab the forward button; 0x30000 marks content.
                PageNavigation(null, hasPdfData, isPdfTab, pdfNavigation, finalizeNavigation, content, composer,
                        dirty >> 6 & 0x3f0 | 0x30000);
                composer.p(false);
            } else {
                composer.W(-195070770);
                // dirty >> 15 & 0x70 moves onFinalize from bits 19–21 to 4–6, its slot in
                // FinalizeAction.
                FinalizeAction(null, onFinalize, content, composer, dirty >> 15 & 0x70 | 0x180);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The trailing 0 tells this EditorPanelContent apart from the one SectionsSlidePanel
            // stores with 1; the argument list is otherwise identical.
            endRestartGroup.d = new EditorPanelContent(sectionList, expandedSectionName, onSectionItemClick, hasPdfData,
                    isPdfTab, onNavigate, onFinalize, isFinalizeSection, onSectionsButtonClick, hasButton, content,
                    changed, 0);
        }
    }

    /**
     * Layout used when isTablet and isBrowseMode are both true: a box that first places
     * PageNavigation or FinalizeAction, chosen by hasButton as in SectionsFadePanel. Two animated
     * blocks both keyed on isFinalizeSection follow: one shows the sections button, the other
     * moves ExpandableContent in and out with explicit enter and exit specs.
     */
    public static final void SectionsSlidePanel(List sectionList, String expandedSectionName, Za.k_2 onSectionItemClick,
            boolean hasPdfData, boolean isPdfTab, Za.k_2 onNavigate, Za.a_2 onFinalize, boolean isFinalizeSection,
            Za.a_2 onSectionsButtonClick, boolean hasButton, M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(sectionList, "sectionList");
        ab.m_2.f(onSectionItemClick, "onSectionItemClick");
        ab.m_2.f(onNavigate, "onNavigate");
        ab.m_2.f(onFinalize, "onFinalize");
        ab.m_2.f(onSectionsButtonClick, "onSectionsButtonClick");
        composer.Y(-1041277731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sectionList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expandedSectionName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSectionItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasPdfData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPdfTab) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFinalize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(isFinalizeSection) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSectionsButtonClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(hasButton) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) != 306783378 || !composer.z()) {
            R0.p_2 modifier = R0.p_2.b;
            o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, boxMeasurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            E0.T_2 empty = E0.j_2.a;
            if (hasButton) {
                composer.W(-533317365);
                composer.W(1091180370);
                int navigateDirty = dirty & 0x70000;
                boolean shouldInvalidate = navigateDirty == 131072;
                Object rememberedPrevious = composer.J();
                if (shouldInvalidate || rememberedPrevious == empty) {
                    // Tags 13 and 14 here, against 15 and 12 in SectionsFadePanel, give each panel
                    // its own pair of wrappers around onNavigate, cached and rebuilt by the same
                    // navigateDirty rule.
                    rememberedPrevious = new OptionCallbackAction(13, onNavigate);
                    composer.h0(rememberedPrevious);
                }
                Za.a_2 pdfNavigation = (Za.a_2) rememberedPrevious;
                composer.p(false);
                composer.W(1091182035);
                boolean shouldInvalidate2 = navigateDirty == 131072;
                Object rememberedNext = composer.J();
                if (shouldInvalidate2 || rememberedNext == empty) {
                    rememberedNext = new OptionCallbackAction(14, onNavigate);
                    composer.h0(rememberedNext);
                }
                Za.a_2 finalizeNavigation = (Za.a_2) rememberedNext;
                composer.p(false);
                PageNavigation(null, hasPdfData, isPdfTab, pdfNavigation, finalizeNavigation, content, composer,
                        dirty >> 6 & 0x3f0 | 0x30000);
                composer.p(false);
            } else {
                composer.W(-533006528);
                FinalizeAction(null, onFinalize, content, composer, dirty >> 15 & 0x70 | 0x180);
                composer.p(false);
            }
            // The sections button uses the MapHelper transitions also used by PageNavigation.
            U.H_2 slideIn = MapHelper.enterTransition();
            U.I_2 slideOut = MapHelper.exitTransition();
            M0.b_2 sectionsButton = M0.c_2.e(108042431, new NavigationButtonLambda(6, onSectionsButtonClick), composer);
            // dirty >> 21 & 0xe moves isFinalizeSection from bits 22–24 to 1–3, the visibility
            // slot; dirty1 is reused for both animated blocks.
            int dirty1 = dirty >> 21 & 0xe;
            androidx.compose.animation.b_2.d(isFinalizeSection, null, slideIn, slideOut, null, sectionsButton, composer,
                    dirty1 | 0x30000, 18);
            // Packed offset of one pixel on both axes, used as the tween's visibility threshold.
            long one = 1;
            // 1 & 0xffffffffL fills the low 32 bits and 1 << 32 the high ones, giving 4294967297
            // (0x100000001). The same value serves both the enter and the exit spec.
            long packedOffset = one & 0xffffffffL | one << 32;
            // Built from 0.0F and 400.0F with that threshold; the exit spec further down repeats
            // the same call, so both directions share those values only while the two calls match.
            V.k0_2 enterSpec = V.e_2.t(0.0F, 400.0F, new O1.j_2(packedOffset), 1);
            U.c_2 initialOffset = U.c_2.f0;
            // The enter side wraps U.c_2.f0 in Ga.a_2 with tag 2, while the exit side uses tag 4
            // with the cached targetOffset function.
            Ga.a_2 enterOffset = new Ga.a_2(2, initialOffset);
            U.H_2 bottomToTopTransition = new U.H_2(
                    new U.X_2(null, new U.V_2(enterOffset, enterSpec), null, null, null, 61));
            composer.W(1091208337);
            // Created once with no key, since it captures no parameter of this method.
            Object rememberedTargetOffset = composer.J();
            if (rememberedTargetOffset == empty) {
                rememberedTargetOffset = new DatabaseQueryFunction(29);
                composer.h0(rememberedTargetOffset);
            }
            Za.k_2 targetOffset = (Za.k_2) rememberedTargetOffset;
            composer.p(false);
            V.k0_2 exitSpec = V.e_2.t(0.0F, 400.0F, new O1.j_2(packedOffset), 1);
            Ga.a_2 exitOffset = new Ga.a_2(4, targetOffset);
            // Second animated block: the same isFinalizeSection flag with dirty1 | 0x30d80, using
            // the hand-built enter and exit specs instead of MapHelper's.
            androidx.compose.animation.b_2.d(isFinalizeSection, null, bottomToTopTransition,
                    new U.I_2(new U.X_2(null, new U.V_2(exitOffset, exitSpec), null, null, null, 61)), null,
                    M0.c_2.e(892781864,
                            new ExpandableContent(sectionList, expandedSectionName, onSectionsButtonClick,
                                    onSectionItemClick),
                            composer),
                    composer, dirty1 | 0x30d80, 18);
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EditorPanelContent(sectionList, expandedSectionName, onSectionItemClick, hasPdfData,
                    isPdfTab, onNavigate, onFinalize, isFinalizeSection, onSectionsButtonClick, hasButton, content,
                    changed, 1);
        }
    }

    /**
     * Places the view created by PdfViewFactory inside Compose through
     * androidx.compose.ui.viewinterop.a_2.a, with NavHostContent as its update function. Two float
     * states, loadTimeMs and renderTimeMs, are shared by the factory, the update function and
     * ToggleResetCoroutine. widthPercentage is 0.6 and spacing 8 when isTablet is true, or 0.9 and
     * 4 otherwise.
     */
    public static final void PdfViewer(R0.s_2 modifier, File pdf, Za.k_2 onSuccess, E0.n_2 composer, int changed,
            int changed1) {
        ab.m_2.f(pdf, "pdf");
        composer.Y(-1939233391);
        // changed | 6 marks the modifier slot without a check; pdf then adds 32 or 16.
        int changed2 = changed | 6 | (composer.i(pdf) ? 32 : 16);
        // Value 4 in changed1 means onSuccess was omitted. Its slot is then set to 0x180 without a
        // check, and once the body runs onSuccess2 becomes null.
        int onSuccessDefault = changed1 & 4;
        int changed3;
        Za.k_2 onSuccess2;
        if (onSuccessDefault != 0) {
            changed3 = changed2 | 0x180;
            onSuccess2 = onSuccess;
        } else {
            onSuccess2 = onSuccess;
            changed3 = changed2 | (composer.i(onSuccess) ? 256 : 128);
        }
        R0.s_2 modifier2;
        // The body is skipped when the three slots hold only their lower bits (0x93 against 146)
        // and composer.z() is true; modifier2 then keeps the caller's modifier for the restart
        // object.
        if ((changed3 & 0x93) == 146 && composer.z()) {
            composer.P();
            modifier2 = modifier;
        } else {
            R0.p_2 defaultModifier = R0.p_2.b;
            if (onSuccessDefault != 0) {
                onSuccess2 = null;
            }
            E0.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            float widthPercentage = ByteArraySearch.isTablet((Context) composer.k(localContext)) ? 0.6F : 0.9F;
            int spacing = ByteArraySearch.isTablet((Context) composer.k(localContext)) ? 8 : 4;
            // The orientation comes from the Configuration local, so each recomposition reads the
            // current value.
            int currentOrientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
            Object[] inputs = new Object[0];
            composer.W(-1526753550);
            // The init function is rebuilt when composer.e(currentOrientation) is true or the slot
            // is empty, so it always carries the latest orientation.
            boolean orientationChanged = composer.e(currentOrientation);
            Object rememberedInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (orientationChanged || rememberedInit == empty) {
                rememberedInit = new ValueSupplier(currentOrientation, 1);
                composer.h0(rememberedInit);
            }
            Za.a_2 init = (Za.a_2) rememberedInit;
            composer.p(false);
            // savedOrientation is the state returned for an empty inputs array with init as its
            // initializer.
            E0.Y_2 savedOrientation = (E0.Y_2) SaveableStates.rememberState(inputs, null, init, composer, 0, 6);
            composer.W(-1526750287);
            Object rememberedLoadTime = composer.J();
            if (rememberedLoadTime == empty) {
                rememberedLoadTime = new E0.d0_2(0.0F);
                composer.h0(rememberedLoadTime);
            }
            E0.d0_2 loadTimeMs = (E0.d0_2) rememberedLoadTime;
            // renderTimeMs reads its slot through ab.k_2.j under its own key and, like loadTimeMs,
            // starts at 0.
            Object rememberedRenderTime = ab.k_2.j(-1526747919, composer, false);
            if (rememberedRenderTime == empty) {
                rememberedRenderTime = new E0.d0_2(0.0F);
                composer.h0(rememberedRenderTime);
            }
            E0.d0_2 renderTimeMs = (E0.d0_2) rememberedRenderTime;
            composer.p(false);
            Object savedValue = savedOrientation.getValue();
            Integer orientationKey = currentOrientation;
            composer.W(-1526744164);
            // The effect object is rebuilt when the orientation or the savedOrientation instance
            // changes. It is passed to E0.b_2.g with the saved value and the current orientation
            // as its keys, along with both timing states.
            boolean effectChanged = composer.e(currentOrientation) | composer.g(savedOrientation);
            Object rememberedEffect = composer.J();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ToggleResetCoroutine(currentOrientation, savedOrientation, loadTimeMs,
                        renderTimeMs, null);
                composer.h0(rememberedEffect);
            }
            Za.n_2 effect = (Za.n_2) rememberedEffect;
            composer.p(false);
            E0.b_2.g(savedValue, orientationKey, effect, composer);
            R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.W(-1526728648);
            // The factory is rebuilt when widthPercentage, pdf or spacing differ, or when
            // onSuccessDirty is 256, meaning the onSuccess slot holds only its higher bit.
            boolean inputsChanged = composer.d(widthPercentage) | composer.i(pdf);
            int onSuccessDirty = changed3 & 0x380;
            boolean factoryChanged = (onSuccessDirty == 256) | inputsChanged | composer.e(spacing);
            Object rememberedFactory = composer.J();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new PdfViewFactory(widthPercentage, pdf, spacing, onSuccess2, loadTimeMs,
                        renderTimeMs);
                composer.h0(rememberedFactory);
            }
            Za.k_2 factory = (Za.k_2) rememberedFactory;
            composer.p(false);
            composer.W(-1526690235);
            // The update function depends only on spacing and onSuccess; a new pdf or width
            // fraction leaves it cached.
            boolean updateChanged = composer.e(spacing) | (onSuccessDirty == 256);
            Object rememberedUpdate = composer.J();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new NavHostContent(spacing, 2, onSuccess2, loadTimeMs, renderTimeMs);
                composer.h0(rememberedUpdate);
            }
            Za.k_2 update = (Za.k_2) rememberedUpdate;
            composer.p(false);
            // The view gets fillMaxSize as its modifier; afterwards modifier2 is set to R0.p_2.b
            // for the restart object.
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, update, composer, 0, 0);
            modifier2 = defaultModifier;
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(modifier2, pdf, onSuccess2, changed, changed1);
        }
    }

    /**
     * Finalize layout used when isTablet is false: a box sized by modifier followed by d_2.c.
     * content is drawn first, then a column aligned with R0.c_2.Z holds a full-width button that
     * calls onFinalize and shows fullWidthFinalizeLabel. Value 1 in changed1 marks modifier as
     * omitted, and the body then uses R0.p_2.b.
     */
    public static final void FooterButton(R0.s_2 modifier, Za.a_2 onFinalize, M0.b_2 content, E0.n_2 composer,
            int changed, int changed1) {
        ab.m_2.f(onFinalize, "onFinalize");
        composer.Y(-1686276372);
        int modifierDefault = changed1 & 1;
        int changed2;
        R0.s_2 modifier2;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            changed2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(onFinalize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(content) ? 256 : 128;
        }
        if ((changed2 & 0x93) != 146 || !composer.z()) {
            R0.s_2 defaultModifier = R0.p_2.b;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            // The caller's modifier comes first and d_2.c is appended after it.
            R0.s_2 fillModifier = modifier2.g(androidx.compose.foundation.layout.d_2.c);
            o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, fillModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            q1.h_2 setCompositionLocals = q1.j_2.f;
            E0.b_2.B(composer, setCompositionLocals, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // content receives changed2 >> 6 & 0xe, its slot moved from bits 7–9 to 1–3.
            content.invoke(composer, changed2 >> 6 & 0xe);
            R0.s_2 alignedModifier = boxScope.a(defaultModifier, R0.c_2.Z);
            SpacingTokens spacingTokens = SpacingDefaults.tokens;
            // Padding uses the medium and extraSmall tokens, where FinalizeAction uses extraLarge
            // and extraSmall.
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(alignedModifier, spacingTokens.medium,
                    spacingTokens.extraSmall);
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compositeKeyHash2 = composer.P;
            E0.l0_2 compositionLocals2 = composer.m();
            R0.s_2 materializedModifier2 = R0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            E0.b_2.B(composer, setCompositionLocals, compositionLocals2);
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash2)) {
                S0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.b_2.B(composer, setModifier, materializedModifier2);
            R0.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F);
            c0.W_2 buttonPadding = A0.y0_2.a;
            E0.X0_2 localColorScheme = A0.g1_2.a;
            // The button's modifier is d_2.e with 1.0F over R0.p_2.b, and its colors come from
            // scheme fields a and b through A0.y0_2.e. changed2 >> 3 & 0xe moves onFinalize from
            // bits 4–6 to 1–3.
            d5_2.c(onFinalize, buttonModifier, false, null,
                    A0.y0_2.e(((A0.f1_2) composer.k(localColorScheme)).a, ((A0.f1_2) composer.k(localColorScheme)).b,
                            composer, 12),
                    null, null, null, NorviRoComposables.fullWidthFinalizeLabel, composer,
                    changed2 >> 3 & 0xe | 0x30000030, 492);
            // Closes the column, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallback(modifier2, onFinalize, content, changed, changed1);
        }
    }

    /**
     * A column with a background from scheme field n. content runs first with the constant 6, then
     * DocumentScreens2.StyledSurface renders the sections through a cached DraftUpdateTask.
     */
    public static final void SectionListPanel(List sectionList, String expandedSectionName, Za.k_2 onSectionItemClick,
            Za.n_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(sectionList, "sectionList");
        ab.m_2.f(onSectionItemClick, "onSectionItemClick");
        composer.Y(1174361028);
        // Only sectionList, expandedSectionName and onSectionItemClick are checked, so the content
        // slot comes only from changed. 0x493 against 1170 tests bit 0 plus the lower bit of four
        // slots.
        int changed2 = changed | (composer.i(sectionList) ? 4 : 2) | (composer.g(expandedSectionName) ? 32 : 16)
                | (composer.i(onSectionItemClick) ? 256 : 128);
        if ((changed2 & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // The isTablet result is passed into DraftUpdateTask and is one of the keys that
            // rebuild it.
            boolean androidTablet = ByteArraySearch.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(R0.p_2.b,
                    ((A0.f1_2) composer.k(A0.g1_2.a)).n, Y0.G_2.a);
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, backgroundModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnMeasurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            content.invoke(composer, 6);
            composer.W(825702559);
            // The list builder is rebuilt when expandedSectionName's slot is 32, when
            // onSectionItemClick's slot is 256, or when composer.i(sectionList) or
            // composer.h(androidTablet) returns true.
            boolean shouldInvalidate = (changed2 & 0x70) == 32 | ((changed2 & 0x380) == 256 | composer.i(sectionList))
                    | composer.h(androidTablet);
            Object rememberedListContent = composer.J();
            if (shouldInvalidate || rememberedListContent == E0.j_2.a) {
                DraftUpdateTask updateTask = new DraftUpdateTask(sectionList, onSectionItemClick, expandedSectionName,
                        androidTablet, 5);
                composer.h0(updateTask);
                rememberedListContent = updateTask;
            }
            Za.k_2 listContent = (Za.k_2) rememberedListContent;
            composer.p(false);
            // Only listContent is given; the eight leading arguments are null or false.
            DocumentScreens2.StyledSurface(null, null, null, null, null, null, false, null, listContent, (compose.Composer) composer, 0, 511);
            composer.p(true);
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(sectionList, expandedSectionName, onSectionItemClick, content,
                    changed);
        }
    }

    /**
     * Calls m5_2.a with two composable blocks: SyncScreenLambda over sectionId, documentName and
     * closeView, and ComposeContentLambda with tag 12 over pdfFile.
     */
    public static final void PdfDocumentDialog(long sectionId, String documentName, File pdfFile, Za.a_2 closeView,
            E0.n_2 composer, int changed) {
        ab.m_2.f(documentName, "documentName");
        ab.m_2.f(pdfFile, "pdfFile");
        ab.m_2.f(closeView, "closeView");
        composer.Y(324873364);
        int dirty;
        if ((changed & 6) == 0) {
            // sectionId is a long, so its slot uses composer.f rather than the g or i checks used
            // for objects.
            dirty = (composer.f(sectionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(documentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pdfFile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(closeView) ? 2048 : 1024;
        }
        // Four slots plus bit 0: 0x493 against 1170 requires each slot's lower bit only.
        if ((dirty & 0x493) != 1170 || !composer.z()) {
            m5_2.a(null,
                    M0.c_2.e(-22354608, new SyncScreenLambda(sectionId, documentName, closeView, 5), composer), null,
                    null, null, 0, 0L, 0L, null, M0.c_2.e(1894120869, new ComposeContentLambda(12, pdfFile), composer),
                    composer, 805306416, 509);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PdfDialogUpdate(sectionId, documentName, pdfFile, closeView, changed);
        }
    }

    /**
     * Finalize layout used when isTablet is true. It draws a box from c0.d_2.j over d_2.c with a
     * Start-side border in the lowElevation scheme color, with content drawn first. A column
     * aligned with R0.c_2.a0, padded by extraLarge and extraSmall, holds the button that calls
     * onFinalize and shows finalizeLabel.
     */
    public static final void FinalizeAction(R0.s_2 modifier, Za.a_2 onFinalize, M0.b_2 content, E0.n_2 composer,
            int changed) {
        ab.m_2.f(onFinalize, "onFinalize");
        composer.Y(-232368296);
        // changed | 6 marks the modifier slot, so only onFinalize and content are checked.
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(onFinalize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(content) ? 256 : 128;
        }
        R0.s_2 modifier3;
        if ((changed2 & 0x93) == 146 && composer.z()) {
            composer.P();
            modifier3 = modifier;
        } else {
            R0.p_2 defaultModifier = R0.p_2.b;
            R0.s_2 fillModifier = c0.d_2.j(androidx.compose.foundation.layout.d_2.c);
            E0.X0_2 localColorScheme = A0.g1_2.a;
            R0.s_2 backgroundModifier = CameraScreen.sideBorder(fillModifier,
                    A0.g1_2.g((A0.f1_2) composer.k(localColorScheme), ThemeColor.lowElevation), AlignmentSide.Start,
                    0.0F);
            o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, backgroundModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxMeasurePolicy);
            q1.h_2 setCompositionLocals = q1.j_2.f;
            E0.b_2.B(composer, setCompositionLocals, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // content gets changed2 >> 6 & 0xe, its slot moved from bits 7–9 to 1–3.
            content.invoke(composer, changed2 >> 6 & 0xe);
            R0.s_2 modifier2 = rowScopeInstance.a(defaultModifier, R0.c_2.a0);
            SpacingTokens spacingTokens = SpacingDefaults.tokens;
            R0.s_2 actionModifier = androidx.compose.foundation.layout.a_2.o(modifier2, spacingTokens.extraLarge,
                    spacingTokens.extraSmall);
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compositeKeyHash2 = composer.P;
            E0.l0_2 compositionLocals2 = composer.m();
            R0.s_2 materializedModifier2 = R0.a_2.c(composer, actionModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
            E0.b_2.B(composer, setCompositionLocals, compositionLocals2);
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash2)) {
                S0.a_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.b_2.B(composer, setModifier, materializedModifier2);
            c0.W_2 buttonPadding = A0.y0_2.a;
            // The button has no modifier; its colors come from scheme fields a and b. changed2 >>
            // 3 & 0xe moves onFinalize from bits 4–6 to the button's first slot.
            d5_2.c(onFinalize, null, false, null,
                    A0.y0_2.e(((A0.f1_2) composer.k(localColorScheme)).a, ((A0.f1_2) composer.k(localColorScheme)).b,
                            composer, 12),
                    null, null, null, NorviRoComposables.finalizeLabel, composer,
                    changed2 >> 3 & 0xe | 0x30000000, 494);
            composer.p(true);
            composer.p(true);
            modifier3 = defaultModifier;
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // modifier3 is R0.p_2.b after the body runs and the caller's modifier after a skip;
            // the last value stored is always 6.
            endRestartGroup.d = new ActionLambda(modifier3, onFinalize, content, changed, 6);
        }
    }

    /**
     * A box with a Start-side border, sized by d_2.c and c0.n0_2.a with A0.q4_2.a(composer), with
     * content drawn first. Two animated buttons follow: the back button aligned with R0.c_2.Y
     * while hasBackPage is true, and the forward button aligned with R0.c_2.a0 with label "Next
     * button" while hasForwardPage is true. Both use large horizontal and small vertical padding
     * and the MapHelper transitions.
     */
    public static final void PageNavigation(R0.s_2 modifier, boolean hasBackPage, boolean hasForwardPage,
            Za.a_2 onPreviousClick, Za.a_2 onNextClick, M0.b_2 content, E0.n_2 composer, int changed) {
        ab.m_2.f(onPreviousClick, "onPreviousClick");
        ab.m_2.f(onNextClick, "onNextClick");
        composer.Y(-875329202);
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.h(hasBackPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.h(hasForwardPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.i(onPreviousClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.i(onNextClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed2 |= composer.i(content) ? 131072 : 65536;
        }
        R0.s_2 modifier3;
        // Six slots plus bit 0: 0x12493 against 74898 (0x12492) requires the lower bit of each
        // slot from bit 1 through bit 16.
        if ((0x12493 & changed2) == 74898 && composer.z()) {
            composer.P();
            modifier3 = modifier;
        } else {
            R0.p_2 defaultModifier = R0.p_2.b;
            R0.s_2 backgroundModifier = CameraScreen.sideBorder(
                    c0.n0_2.a(androidx.compose.foundation.layout.d_2.c, A0.q4_2.a(composer)),
                    A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.lowElevation), AlignmentSide.Start, 0.0F);
            o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compositeKeyHash = composer.P;
            E0.l0_2 compositionLocals = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, backgroundModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, boxMeasurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
                S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 rowScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // changed2 >> 15 & 0xe moves content's slot from bits 16–18 to 1–3.
            content.invoke(composer, changed2 >> 15 & 0xe);
            R0.s_2 backModifier = rowScopeInstance.a(defaultModifier, R0.c_2.Y);
            SpacingTokens spacingTokens = SpacingDefaults.tokens;
            float horizontalPadding = spacingTokens.large;
            float verticalPadding = spacingTokens.small;
            // changed2 >> 3 & 0xe moves hasBackPage from bits 4–6 to the visibility slot at 1–3.
            androidx.compose.animation.b_2.d(hasBackPage,
                    androidx.compose.foundation.layout.a_2.o(backModifier, horizontalPadding, verticalPadding),
                    MapHelper.enterTransition(), MapHelper.exitTransition(), null,
                    M0.c_2.e(-2047713104, new NavigationButtonLambda(7, onPreviousClick), composer), composer,
                    changed2 >> 3 & 0xe | 0x30000, 16);
            // changed2 >> 6 & 0xe moves hasForwardPage from bits 7–9 to 1–3, with 0x36000 adding
            // fixed bits.
            androidx.compose.animation.b_2.d(hasForwardPage,
                    androidx.compose.foundation.layout.a_2.o(rowScopeInstance.a(defaultModifier, R0.c_2.a0),
                            horizontalPadding, verticalPadding),
                    MapHelper.enterTransition(), MapHelper.exitTransition(), "Next button",
                    M0.c_2.e(-576885543, new NavigationButtonLambda(8, onNextClick), composer), composer,
                    changed2 >> 6 & 0xe | 0x36000, 0);
            composer.p(true);
            modifier3 = defaultModifier;
        }
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(modifier3, hasBackPage, hasForwardPage, onPreviousClick,
                    onNextClick, content, changed);
        }
    }

    // Returns the summed page heights minus the page spacing, paired with that value minus the view height;
    // null while no pages are loaded.
    public static final Ka.k_2 computeScrollBounds(PDFView view, int spacing) {
        // A document with zero pages returns null before any size is read.
        if (view.getPageCount() == 0) {
            return null;
        }
        int pageCount = view.getPageCount();
        float totalHeight = 0.0F;
        for (int i2 = 0; i2 < pageCount; i2++) {
            // view.b0 is read on every iteration; while it is null, that page counts as a
            // zero-size SizeF rather than failing.
            D4.j_2 pdfFile = view.b0;
            totalHeight += (pdfFile == null ? new SizeF(0.0F, 0.0F) : pdfFile.f(i2)).b;
        }
        // Example: three pages of height 1000 with spacing 8 give totalHeight 3000 and maxY 3000 −
        // 24 = 2976; a view height of 2000 then makes the second value 976. The int product is
        // converted to float before the subtraction.
        float maxY = totalHeight - view.getPageCount() * spacing;
        return new Ka.k_2(maxY, maxY - view.getHeight());
    }
}
