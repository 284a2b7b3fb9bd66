/*
 * Builds the case detail body from the 33 captured values, reading holder fields afresh on each
 * call. Every callback handed to a section is a lambda read back from composer.J(). It is rebuilt
 * only when a composer.g or composer.i check on its inputs returns true, or when the read equals
 * the sentinel E0.j_2.a. The picker is bound into most of these callbacks, contactState is shared
 * by two UriUpdater instances, and messageState reaches the text field, the focus lambda and
 * TextInputLambda. Editable flags and optional sections depend only on state.isNew and the
 * caseStatus holder.
 */
package app.attachments2;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import W.y0_2;

import actions.CloseActionLambda;

import android.content.Context;

import androidx.lifecycle.a0_2;

import c0.U_2;
import c0.l0_2;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import common.FocusHandlerLambda;
import app.ui3.KeyboardActionsHandler;
import app.ui3.ModifierUtils;

import contextactions.ContextLambda;

import dates.DateTextLambda;


import app.phonecode.ui.TrueSetterAction;

import app.model2.DocumentWithRelations;


import app.model.FileEntity;

import footer.ActionFooter;

import app.reporting.CaseImageComposables;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.WeakHashMap;

import l0.W_2;
import l0.X_2;


import priority.PrioritySection;

import sections.SectionCard;

import app.ui4.CaseStatusSheets;
import statussheet.StatusSheetContent;

import textchange.TextChangeLambda;

import textfields.CaseTextField;

import textinput.TextInputLambda;

import theme.CaseColors;
import theme.Dimens;
import theme.ThemeLocals;

import app.data.loader.UiStateLambda;

/**
 * Three-argument callback taking padding values, a composer and an int flag word. It builds an
 * outer node spaced by Dimens.defaults.spacing that holds an inner node with the case number,
 * message field and footer. The title, description, priority and duration sections follow, then
 * parts chosen by state.isNew.
 */
public final class CaseDetailScreen implements Za.Fn3 {
    /**
     * Its value is cast to O1.f, and its b field minus the inset height sets the bottom padding.
     * It is a different object from the cached i0.b_2 that the method also calls scrollState.
     */
    public final W0_2 $scrollState;
    public final y0_2 $nestedScrollConnection;
    public final CaseEditorState $caseState;
    public final h0_2 $caseStatus;
    public final W0.j_2 $picker;
    public final Y_2 $editingState;
    public final h0_2 $titleState;
    public final List $attachments;
    public final Y_2 $descriptionState;
    public final Za.k_2 $onDescriptionChange;
    public final Y_2 $contactState;
    public final Za.a_2 $onSave;
    public final Y_2 $priorityState;
    public final h0_2 $priority;
    public final h0_2 $statusColor;
    public final long $lifetimeMillis;
    public final Za.k_2 $onFocusChanged;
    public final Y_2 $urgencyState;
    public final ZonedDateTime $dueDate;
    public final Y_2 $extraState;
    public final List $photos;
    public final Za.k_2 $onPhotoClick;
    public final ZonedDateTime $createdAt;
    public final FileEntity $dateFormatter;
    public final DocumentWithRelations $photoLoader;
    public final Za.k_2 $onPhotoRemoved;
    public final Context $context;
    /**
     * Read as a nullable Integer on each call; null leaves the case header text out.
     */
    public final h0_2 $caseNumber;
    public final h0_2 $messageState;
    public final h0_2 $detailsState;
    public final Za.a_2 $onClose;
    public final Y_2 $headerText;
    public final Y_2 $footerText;

    /**
     * Stores each of the 33 arguments in the field of the same name. Parameter order equals field
     * order, so callers must pass values in that sequence.
     */
    public CaseDetailScreen(W0_2 scrollState, y0_2 nestedScrollConnection, CaseEditorState caseState, h0_2 caseStatus, W0.j_2 picker, Y_2 editingState, h0_2 titleState, List attachments, Y_2 descriptionState, Za.k_2 onDescriptionChange, Y_2 contactState, Za.a_2 onSave, Y_2 priorityState, h0_2 priority, h0_2 statusColor, long lifetimeMillis, Za.k_2 onFocusChanged, Y_2 urgencyState, ZonedDateTime dueDate, Y_2 extraState, List photos, Za.k_2 onPhotoClick, ZonedDateTime createdAt, FileEntity dateFormatter, DocumentWithRelations photoLoader, Za.k_2 onPhotoRemoved, Context context, h0_2 caseNumber, h0_2 messageState, h0_2 detailsState, Za.a_2 onClose, Y_2 headerText, Y_2 footerText) {
        this.$scrollState = scrollState;
        this.$nestedScrollConnection = nestedScrollConnection;
        this.$caseState = caseState;
        this.$caseStatus = caseStatus;
        this.$picker = picker;
        this.$editingState = editingState;
        this.$titleState = titleState;
        this.$attachments = attachments;
        this.$descriptionState = descriptionState;
        this.$onDescriptionChange = onDescriptionChange;
        this.$contactState = contactState;
        this.$onSave = onSave;
        this.$priorityState = priorityState;
        this.$priority = priority;
        this.$statusColor = statusColor;
        this.$lifetimeMillis = lifetimeMillis;
        this.$onFocusChanged = onFocusChanged;
        this.$urgencyState = urgencyState;
        this.$dueDate = dueDate;
        this.$extraState = extraState;
        this.$photos = photos;
        this.$onPhotoClick = onPhotoClick;
        this.$createdAt = createdAt;
        this.$dateFormatter = dateFormatter;
        this.$photoLoader = photoLoader;
        this.$onPhotoRemoved = onPhotoRemoved;
        this.$context = context;
        this.$caseNumber = caseNumber;
        this.$messageState = messageState;
        this.$detailsState = detailsState;
        this.$onClose = onClose;
        this.$headerText = headerText;
        this.$footerText = footerText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U_2 padding = (U_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        ab.m_2.f(padding, "paddingValues");
        // Skip test: when i & 6 is zero, 4 or 2 is ORed in depending on composer.g(padding). The
        // result masked with 19 must then equal 18, with composer.z() true. For example, i = 16
        // with g false gives 16 | 2 = 18 and 18 & 19 = 18, so the body is skipped. With g true it
        // gives 20 & 19 = 16, and the body runs.
        if ((((i & 6) == 0 ? i | (composer.g(padding) ? 4 : 2) : i) & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            // The coroutine scope from E0.b_2.o is built only when the read equals the sentinel.
            // Later passes reuse the stored scope, which is handed to TextInputLambda.
            Object value = composer.J();
            T_2 empty = E0.j_2.a;
            if (value == empty) {
                value = E0.b_2.o(composer);
                composer.h0(value);
            }
            sc.y_2 coroutineScope = (sc.y_2) value;
            WeakHashMap modifier2 = l0_2.u;
            // Float read through the c0.c_2 and c0.d_2 calls. It is subtracted from the scroll
            // value's b field just below.
            float modifier3 = c0.d_2.e(c0.c_2.e(composer).c, composer).a();
            R0.p_2 modifier = R0.p_2.b;
            float bottom = padding.b();
            // Bottom padding: the given height minus the current inset height, at least zero.
            float value2 = ((O1.f) this.$scrollState.getValue()).b - modifier3;
            // Example: b = 300 and modifier3 = 120 give 180, while modifier3 = 350 gives -50,
            // clamped to 0. padding.b() goes into the second float slot of a_2.r and this result
            // into the fourth.
            float max = value2 < (float) 0 ? (float) 0 : value2;
            // The padded modifier passes through c0.d_2.h and then StatusSheetContent.c with the
            // nested scroll connection, and becomes the outer node's modifier.
            R0.s_2 modifier4 = StatusSheetContent.c(c0.d_2.h(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, bottom, 0.0F, max, 5)), this.$nestedScrollConnection);
            c0.c_2 arrangement = c0.l_2.a;
            float spacing = Dimens.defaults.spacing;
            // Children of the outer node are spaced by Dimens.defaults.spacing and aligned by
            // R0.c_2.e0. The same spacing value pads the inner node later.
            c0.i spacedBy = c0.l_2.g(spacing);
            R0.h_2 start = R0.c_2.e0;
            c0.u_2 rowPolicy = c0.t_2.a(spacedBy, start, composer, 6);
            // The int composer.P is captured before the node is opened and compared afterwards
            // with composer.J(). S0.a_2.t runs only when composer.O is true or the two differ.
            int updater = composer.P;
            E0.l0_2 modifier5 = composer.m();
            R0.s_2 rowState = R0.a_2.c(composer, modifier4);
            q1.k_2.U.getClass();
            q1.i applier = q1.j_2.b;
            // Node setup: composer.l(applier) runs when composer.O is true, and composer.k0()
            // otherwise. The policy, the local map and the modifier are then written through
            // E0.b_2.B with three q1.j_2 setters.
            composer.a0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            q1.h_2 rowApplier = q1.j_2.g;
            E0.b_2.B(composer, rowApplier, rowPolicy);
            q1.h_2 rowContent = q1.j_2.f;
            E0.b_2.B(composer, rowContent, modifier5);
            q1.h_2 rowDelegate = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), updater)) {
                S0.a_2.t(updater, composer, updater, rowDelegate);
            }
            q1.h_2 rowModifier = q1.j_2.d;
            E0.b_2.B(composer, rowModifier, rowState);
            R0.s_2 rowPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((f1_2) composer.k(g1_2.a)).n, Y0.G_2.a), spacing, 0.0F, 2);
            // The inner node repeats the outer node's setup sequence and reuses the row-named
            // setters and delegate. It has its own c0.l_2.c arrangement, its own key and the
            // padded modifier built just above.
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, start, composer, 0);
            int columnUpdater = composer.P;
            E0.l0_2 columnContent = composer.m();
            R0.s_2 columnDelegate = R0.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, rowApplier, columnPolicy);
            E0.b_2.B(composer, rowContent, columnContent);
            if (composer.O || !ab.m_2.a(composer.J(), columnUpdater)) {
                S0.a_2.t(columnUpdater, composer, columnUpdater, rowDelegate);
            }
            E0.b_2.B(composer, rowModifier, columnDelegate);
            // The header is emitted only for a non-null number, drawn in the theme's titleColor
            // with the j style from the q7_2.a local.
            Integer num = (Integer) this.$caseNumber.getValue();
            composer.W(-41219544);
            if (num != null) {
                String valueOf = ab.k_2.k(num.intValue(), "Case ");
                O_2 colorScheme2 = ((p7_2) composer.k(q7_2.a)).j;
                B6_2.b(valueOf, null, ((CaseColors) composer.k(ThemeLocals.colors)).titleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme2, composer, 0, 0, 65530);
            }
            // Boolean holder starting at FALSE, created once and passed to UiStateLambda as its
            // fourth argument. It is not among that lambda's change checks.
            Object value3 = ab.k_2.j(-41205009, composer, false);
            if (value3 == empty) {
                value3 = E0.b_2.w(Boolean.FALSE);
                composer.h0(value3);
            }
            Y_2 target = (Y_2) value3;
            // This i0.b_2 is created once. The same instance goes into the relocation modifier
            // here and into TextInputLambda.
            Object value4 = ab.k_2.j(-41202446, composer, false);
            if (value4 == empty) {
                value4 = new i0.b_2();
                composer.h0(value4);
            }
            i0.b_2 scrollState = (i0.b_2) value4;
            composer.p(false);
            R0.s_2 modifier6 = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), scrollState);
            composer.W(-41193474);
            CaseEditorState state = this.$caseState;
            boolean changed = composer.g(state);
            Object rememberedValue = composer.J();
            // a0_2(25, state) is rebuilt only when composer.g(state) reports a change.
            // ModifierUtils.a wraps the modifier with it, and ModifierUtils.b wraps that result.
            if (changed || rememberedValue == empty) {
                rememberedValue = new a0_2(25, state);
                composer.h0(rememberedValue);
            }
            Za.a_2 token = (Za.a_2) rememberedValue;
            composer.p(false);
            R0.s_2 focusModifier = ModifierUtils.b(ModifierUtils.a(modifier6, token));
            composer.W(-41189505);
            h0_2 messageState = this.$messageState;
            boolean changed2 = composer.g(messageState);
            h0_2 detailsState = this.$detailsState;
            changed2 |= composer.g(detailsState);
            Za.k_2 onFocusChanged = this.$onFocusChanged;
            boolean changed3 = composer.g(onFocusChanged);
            Object rememberedValue2 = composer.J();
            // Rebuilt when messageState, detailsState or onFocusChanged changes. The lambda is
            // attached through androidx.compose.ui.focus.a_2.b to give the text field's modifier.
            if (changed2 || changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new UiStateLambda(messageState, detailsState, onFocusChanged, target, 9);
                composer.h0(rememberedValue2);
            }
            Za.k_2 focusChanged = (Za.k_2) rememberedValue2;
            composer.p(false);
            R0.s_2 searchModifier = androidx.compose.ui.focus.a_2.b(focusModifier, focusChanged);
            boolean isEnabled = state.isNew;
            h0_2 status = this.$caseStatus;
            // True only for a case that is not new and whose status is Closed. A new case gives
            // false whatever its status, and so does an existing case with any other status. This
            // is the reverse of the editable flags computed after the footer.
            boolean searchEnabled = !isEnabled && status.getValue() == CaseStatus.Closed;
            X_2 searchFieldState = new X_2(0, 0, 6, 119);
            composer.W(-41153262);
            W0.j_2 picker = this.$picker;
            boolean changed4 = composer.i(picker);
            Object rememberedValue3 = composer.J();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new KeyboardActionsHandler(picker, 1);
                composer.h0(rememberedValue3);
            }
            Za.k_2 handler = (Za.k_2) rememberedValue3;
            composer.p(false);
            // One handler fills all six slots of W_2, so every slot calls the same
            // KeyboardActionsHandler bound to the picker.
            W_2 buttonState = new W_2(handler, handler, handler, handler, handler, handler);
            O_2 colors = O_2.a(((p7_2) composer.k(q7_2.a)).g, ((CaseColors) composer.k(ThemeLocals.colors)).textColor(), 0L, null, null, 0L, null, null, 0L, null, null, 16777214);
            composer.W(-41144659);
            boolean changed5 = composer.g(messageState);
            changed5 |= composer.i(coroutineScope);
            boolean changed6 = composer.i(scrollState);
            Object rememberedValue4 = composer.J();
            if (changed5 || changed6 || rememberedValue4 == empty) {
                // Rebuilt when messageState, the cached coroutine scope or the cached i0.b_2
                // changes. The lambda therefore holds the same scope and i0.b_2 instances as the
                // rest of this pass.
                rememberedValue4 = new TextInputLambda(messageState, coroutineScope, scrollState, 6);
                composer.h0(rememberedValue4);
            }
            Za.k_2 listener = (Za.k_2) rememberedValue4;
            composer.p(false);
            // The text field receives the focus-wrapped modifier, messageState, a string resource
            // id, searchEnabled, the X_2 value, the six-slot W_2, the colors and the listener.
            CaseTextField.b(searchModifier, messageState, 2131755141, searchEnabled, searchFieldState, buttonState, colors, listener, composer, 24960, 0);
            composer.W(-41125229);
            boolean stateChanged = composer.g(state);
            stateChanged |= composer.g(status);
            boolean picker2 = composer.i(picker);
            Za.a_2 onClose = this.$onClose;
            boolean closeChanged = picker2 | composer.g(onClose);
            Object closeRememberedValue = composer.J();
            // The close lambda captures state, status, picker and onClose and is rebuilt when any
            // of them changes. ActionFooter then gets it with the header and footer strings read
            // on this pass.
            if (stateChanged || closeChanged || closeRememberedValue == empty) {
                closeRememberedValue = new CloseActionLambda(state, status, picker, onClose, 18);
                composer.h0(closeRememberedValue);
            }
            Za.a_2 block = (Za.a_2) closeRememberedValue;
            composer.p(false);
            ActionFooter.b(block, (String) this.$headerText.getValue(), (String) this.$footerText.getValue(), composer, 0);
            composer.p(true);
            // Each section's editable flag is this same test, recomputed before that section. It
            // is true for a new case or for any status other than Closed. For example, isNew false
            // with Closed gives false, and isNew true with Closed gives true.
            boolean canChange = state.isNew;
            boolean editable = canChange || status.getValue() != CaseStatus.Closed;
            composer.W(317599092);
            boolean block1Changed = composer.i(picker);
            Y_2 editingState = this.$editingState;
            block1Changed |= composer.g(editingState);
            Object block1Remembered = composer.J();
            if (block1Changed || block1Remembered == empty) {
                // Each TrueSetterAction binds the picker to one holder with its own mode. The
                // modes are 5 for editingState here, then 2 for descriptionState, 3 for
                // priorityState and 4 for urgencyState.
                block1Remembered = new TrueSetterAction(picker, editingState, 5);
                composer.h0(block1Remembered);
            }
            Za.a_2 block1 = (Za.a_2) block1Remembered;
            composer.p(false);
            // showDescriptionDialog receives the titleState text together with editable and the
            // mode-5 setter on editingState.
            app.editor2.EditorComposables.showDescriptionDialog(0, composer, block1, (String) this.$titleState.getValue(), editable);
            boolean editable2 = canChange || status.getValue() != CaseStatus.Closed;
            composer.W(317613265);
            boolean block2Changed = composer.i(picker);
            Y_2 descriptionState = this.$descriptionState;
            block2Changed |= composer.g(descriptionState);
            Object block2Remembered = composer.J();
            if (block2Changed || block2Remembered == empty) {
                block2Remembered = new TrueSetterAction(picker, descriptionState, 2);
                composer.h0(block2Remembered);
            }
            Za.a_2 block2 = (Za.a_2) block2Remembered;
            composer.p(false);
            composer.W(317619500);
            boolean textChanged = composer.i(picker);
            Za.k_2 onDescriptionChange = this.$onDescriptionChange;
            textChanged |= composer.g(onDescriptionChange);
            Object textRemembered = composer.J();
            if (textChanged || textRemembered == empty) {
                textRemembered = new TextChangeLambda(20, picker, onDescriptionChange);
                composer.h0(textRemembered);
            }
            Za.k_2 textChangeHandler = (Za.k_2) textRemembered;
            composer.p(false);
            composer.W(317625520);
            boolean descChanged = composer.i(picker);
            Y_2 contactState = this.$contactState;
            descChanged |= composer.g(contactState);
            Object descRemembered = composer.J();
            if (descChanged || descRemembered == empty) {
                // Mode 0 of UriUpdater is bound to contactState. The existing-case branch builds
                // mode 1 on the same holder, and both modes run identical steps.
                descRemembered = new UriUpdater(picker, contactState, 0);
                composer.h0(descRemembered);
            }
            Za.k_2 descChangeHandler = (Za.k_2) descRemembered;
            composer.p(false);
            // CaseImages gets the attachments, the description setter, the text-change lambda, the
            // contactState uri handler and onSave, with editable2 as its flag.
            CaseImageComposables.CaseImages(editable2, this.$attachments, block2, textChangeHandler, descChangeHandler, this.$onSave, composer, 0);
            boolean priorityEditable = canChange || status.getValue() != CaseStatus.Closed;
            composer.W(317638578);
            boolean priorityChanged = composer.i(picker);
            Y_2 priorityState = this.$priorityState;
            priorityChanged |= composer.g(priorityState);
            Object priorityRemembered = composer.J();
            if (priorityChanged || priorityRemembered == empty) {
                priorityRemembered = new TrueSetterAction(picker, priorityState, 3);
                composer.h0(priorityRemembered);
            }
            Za.a_2 priorityBlock = (Za.a_2) priorityRemembered;
            composer.p(false);
            PrioritySection.c(priorityEditable, priorityBlock, (CasePriority) this.$priority.getValue(), composer, 0);
            boolean statusEditable = canChange || status.getValue() != CaseStatus.Closed;
            composer.W(317653796);
            boolean statusChanged = composer.g(onFocusChanged);
            Object statusRemembered = composer.J();
            if (statusChanged || statusRemembered == empty) {
                // Rebuilt only when onFocusChanged changes. FocusHandlerLambda mode 1 is the
                // callback passed to scheduleDeadline.
                statusRemembered = new FocusHandlerLambda(1, onFocusChanged);
                composer.h0(statusRemembered);
            }
            Za.a_2 statusBlock = (Za.a_2) statusRemembered;
            composer.p(false);
            long lifetimeMillis = this.$lifetimeMillis;
            // lifetimeMillis is kept in a local because ShowActivities receives the same value
            // further down. The statusColor holder is passed as it is.
            vision.core.ViewUtils.scheduleDeadline(statusEditable, this.$statusColor, lifetimeMillis, statusBlock, composer, 0);
            composer.W(317657503);
            // New cases only: the status sheet gets the current CaseStatus and the mode-4 setter
            // on urgencyState.
            if (canChange) {
                composer.W(317663744);
                boolean sheetChanged = composer.i(picker);
                Y_2 urgencyState = this.$urgencyState;
                sheetChanged |= composer.g(urgencyState);
                Object sheetRemembered = composer.J();
                if (sheetChanged || sheetRemembered == empty) {
                    sheetRemembered = new TrueSetterAction(picker, urgencyState, 4);
                    composer.h0(sheetRemembered);
                }
                Za.a_2 sheetBlock = (Za.a_2) sheetRemembered;
                composer.p(false);
                CaseStatusSheets.StatusSheetContent(sheetBlock, (CaseStatus) status.getValue(), composer, 6);
            }
            composer.p(false);
            composer.W(317673949);
            // Existing cases with a non-null dueDate get a section card. Its flag is status !=
            // Closed, which matches the editable test here because isNew is false in this branch.
            if (!canChange) {
                ZonedDateTime dueDate = this.$dueDate;
                if (dueDate != null) {
                    SectionCard.a(2131755147, status.getValue() != CaseStatus.Closed, false, null, M0.c_2.e(855302320, new DateTextLambda(22, dueDate), composer), composer, 24582, 12);
                }
            }
            composer.p(false);
            composer.W(317699555);
            // Existing cases only: the photos go through La.o_2.l0 and then into ShowActivities.
            // ShowActivities also gets the mode-1 UriUpdater, the context lambda,
            // state.isDownloadingPdf and lifetimeMillis.
            if (!canChange) {
                List urlSet = La.o_2.l0(this.$photos);
                composer.W(317706592);
                boolean removalChanged = composer.i(picker);
                removalChanged |= composer.g(contactState);
                Object removalRemembered = composer.J();
                if (removalChanged || removalRemembered == empty) {
                    removalRemembered = new UriUpdater(picker, contactState, 1);
                    composer.h0(removalRemembered);
                }
                Za.k_2 removalHandler = (Za.k_2) removalRemembered;
                composer.p(false);
                composer.W(317719646);
                // ContextLambda mode 2 is rebuilt only when composer.i reports a change in the
                // Context.
                Context ctx = this.$context;
                boolean removalErrorChanged = composer.i(ctx);
                Object removalErrorRemembered = composer.J();
                if (removalErrorChanged || removalErrorRemembered == empty) {
                    removalErrorRemembered = new ContextLambda(ctx, 2);
                    composer.h0(removalErrorRemembered);
                }
                Za.k_2 removalErrorHandler = (Za.k_2) removalErrorRemembered;
                composer.p(false);
                DocumentWithRelations photoLoader = this.$photoLoader;
                app.documents2.DocumentUiHelper.ShowActivities(this.$extraState, urlSet, this.$onPhotoClick, removalHandler, this.$createdAt, this.$dateFormatter, photoLoader, this.$onPhotoRemoved, removalErrorHandler, state.isDownloadingPdf, lifetimeMillis, composer, 0);
            }
            composer.p(false);
            // c0.d_2.b runs on the base modifier after both conditional sections, and
            // composer.p(true) follows, as after the footer.
            c0.d_2.b(composer, modifier);
            composer.p(true);
        }
        return Ka.A_2.a;
    }
}
