/*
 * Static functions that build an editor's UI: a description section and its editing dialog, a top
 * bar, a bottom panel with section tabs, and rows of crop and draw action items. A helper turns an
 * image into one byte buffer of Y bytes followed by alternating V and U bytes, and copyPlane
 * writes into that same layout. Each UI function folds per-argument checks into a dirty mask of
 * three bits per parameter, and it skips its body when every slot holds the code written for a
 * false check and composer.z() is true. Callbacks and state are kept across calls through
 * composer.J() and composer.h0, with E0.j_2.a as the empty marker. Each UI function ends by
 * storing a lambda with the same arguments and the original changed mask in the scope from
 * composer.s().
 */
package app.editor2;

import A0.C4_2;
import A0.d3_2;
import A0.d5_2;
import A0.e3_2;
import A0.f1_2;
import A0.g1_2;
import A0.m5_2;

import app.ui.screen.ActionRestartLambda;
import app.ui.screen.ActionTextCallback;
import app.ui.screen.ColorSurfaceTask;
import app.ui.screen.DescriptionContentLambda;
import app.ui.screen.DescriptionEditorLambda;
import app.ui.screen.DescriptionFieldLambda;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.DialogRestartLambda;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.EditorPanelRestartLambda;
import app.ui.screen.OnboardingLambda;
import app.ui.screen.PanelContent;
import app.ui.screen.ScreenContentLambda;
import app.ui.screen.ScreenLambda;
import app.ui.screen.StateSetter;
import app.ui.screen.StringValueProvider;
import app.ui.screen.TextCallback;

import app.dispatch2.DefaultValueProvider;

import app.screens.ValueCallbackAdapter;

import app.countries.ComposableLambda;

import app.document.SettingsContent;

import app.sections.EditorMode;

import app.bugreport.SectionContent;

import app.norviro.ActionLambda2;

import app.aspect.BottomAppBarContent;
import app.aspect.DrawActionsRestartLambda;
import app.aspect.IconSlots;
import app.aspect.PreviewContentLambda;

import app.drawing.BlurLayer;
import app.drawing.IconBase;
import app.drawing.VectorIcon;
import app.drawing.VectorIcon2;

import app.theme2.AppScreenUtils;
import app.theme2.DisplaySize;
import app.theme2.SpacingDefaults;

import app.chat.ChatDialogs;

import app.assistant.ChatDialogState;

import E0.T_2;
import E0.Y_2;
import E0.l0_2;
import E0.r0;

import c0.b0_2;
import c0.d0_2;

import app.ui5.C_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.mlkit.common.MlKitException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import android.graphics.Bitmap;
import android.media.Image;

import androidx.compose.foundation.layout.VerticalAlignElement;

public abstract class EditorComposables {

	/**
	 * Slot layout of changed and dirty: expanded is in bits 1-2 (codes 2/4), showDescriptionEdit
	 * in bits 4-5 (16/32) and description in bits 7-8 (128/256), so slot order differs from
	 * parameter order. When a caller has already set a slot's bits (masks 6, 48, 384), that slot's
	 * check is skipped.
	 */
	public static final void showDescriptionDialog(int changed, E0.n_2 composer, Za.a_2 showDescriptionEdit, String description, boolean expanded) {
		Intrinsics.checkNotNullParameter(showDescriptionEdit, "showDescriptionEdit");
		Intrinsics.checkNotNullParameter(description, "description");
		composer.Y(31232079);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(expanded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(showDescriptionEdit) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.g(description) ? 256 : 128;
		}
		// 147 is 128+16+2+1. Equality with 146 means bit 0 is clear and each of the three slots
		// holds its false code 2, 16 or 128. Only then, and only with composer.z() true, is the
		// body replaced by composer.P().
		if ((dirty & 147) == 146 && composer.z()) {
			composer.P();
		} else {
			Object[] inputs = new Object[0];
			composer.W(1326330908);
			Object remembered = composer.J();
			T_2 empty = E0.j_2.a;
			// DefaultValueProvider is built only when composer.J() returns the E0.j_2.a marker,
			// and later calls reuse the stored one. textState comes from C_2.c with it as the
			// initializer.
			if (remembered == empty) {
				remembered = new DefaultValueProvider(3);
				composer.h0(remembered);
			}
			Za.a_2 init = (Za.a_2) remembered;
			composer.p(false);
			Y_2 textState = (Y_2) C_2.c(inputs, null, init, composer, 3072, 6);
			composer.W(1326332421);
			Object remembered2 = composer.J();
			// editingState starts as Boolean.FALSE from E0.b_2.w and is stored and reused the same
			// way.
			if (remembered2 == empty) {
				remembered2 = E0.b_2.w(Boolean.FALSE);
				composer.h0(remembered2);
			}
			Y_2 editingState = (Y_2) remembered2;
			composer.p(false);
			// DescriptionContentLambda and DescriptionFieldLambda receive the same two state
			// objects. dirty << 3 & 112 moves expanded's bits 1-3 to bits 4-6, the callee's second
			// slot. dirty << 6 & 7168 moves showDescriptionEdit's bits 4-6 to bits 10-12, its
			// fourth slot. 24582 is 24576 + 6, fixed bits in slots 0 and 4.
			EditorMode.ExpandableSectionContent(
				M0.c_2.e(200690837, new DescriptionContentLambda(editingState, textState, 0), composer),
				expanded, false, showDescriptionEdit,
				M0.c_2.e(1489461521, new DescriptionFieldLambda(description, textState, editingState), composer),
				composer, dirty << 3 & 112 | 24582 | (dirty << 6 & 7168), 4);
		}
		// The restart lambda captures the original changed value, not dirty, along with the three
		// arguments.
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new ActionRestartLambda(expanded, showDescriptionEdit, description, changed, 0);
		}
	}

	/**
	 * Six slots: textState (4/2), onSave (32/16), textCallback (256/128), actionTextCallback
	 * (2048/1024), closeView (16384/8192) and containerColor (131072/65536). textState is tested
	 * with composer.g, the callbacks with composer.i and the long colour with composer.f.
	 */
	public static final void showEditorDialog(final Y_2 textState, final Za.k_2 onSave, final Za.k_2 textCallback, final Za.n_2 actionTextCallback, final Za.a_2 closeView, final long containerColor, E0.n_2 composer, final int changed) {
		composer.Y(1041764341);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(textState) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(onSave) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.i(textCallback) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.i(actionTextCallback) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.i(closeView) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.f(containerColor) ? 131072 : 65536;
		}
		// 74899 = 65536+8192+1024+128+16+2+1, so 74898 means bit 0 is clear and all six slots
		// carry their false code.
		if ((74899 & dirty) == 74898 && composer.z()) {
			composer.P();
		} else {
			Object remembered = composer.J();
			// coroutineScope is made by E0.b_2.o(composer) only when nothing is stored yet, so
			// ScreenContentLambda gets the same object on later passes.
			if (remembered == E0.j_2.a) {
				remembered = E0.b_2.o(composer);
				composer.h0(remembered);
			}
			sc.y_2 coroutineScope = (sc.y_2) remembered;
			// PanelContent receives the colour, closeView, onSave and textState.
			// ScreenContentLambda receives textState, the stored scope and both text callbacks.
			// containerColor is also the seventh argument, and dirty << 3 & 3670016 moves its slot
			// from bits 16-18 to bits 19-21, slot 6. The values 48 and 805306368 are fixed flag
			// bits.
			m5_2.a(null, M0.c_2.e(260917433, new PanelContent(containerColor, closeView, onSave, textState, 0), composer), null, null, null, 0, containerColor, 0L, null,
				M0.c_2.e(441010820, new ScreenContentLambda(textState, coroutineScope, textCallback, actionTextCallback, 0), composer),
				composer, (dirty << 3 & 3670016) | 48 | 805306368, 445);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new DialogRestartLambda(textState, onSave, textCallback, actionTextCallback, closeView, containerColor, changed);
		}
	}

	/**
	 * Owns the editing text and the dialog state, then hands drawing to showEditorDialog and
	 * ChatDialogHost. Slots: currentDescription 4/2, onSave 32/16, closeView 256/128,
	 * containerColor 2048/1024.
	 */
	public static final void showDescriptionEditor(final String currentDescription, final Za.k_2 onSave, Za.a_2 closeView, long containerColor, E0.n_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(currentDescription, "currentDescription");
		Intrinsics.checkNotNullParameter(onSave, "onSave");
		Intrinsics.checkNotNullParameter(closeView, "closeView");
		composer.Y(-1853739384);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(currentDescription) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.i(onSave) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.i(closeView) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.f(containerColor) ? 2048 : 1024;
		}
		// 1171 = 1024+128+16+2+1; 1170 means all four slots hold their false code.
		if ((dirty & 1171) == 1170 && composer.z()) {
			composer.P();
		} else {
			Object[] inputs = new Object[0];
			e4.e_2 saver = G1.y_2.d;
			composer.W(297460161);
			// (dirty & 14) == 4 holds only when slot 0 carries code 4, either set by the caller or
			// written because composer.g(currentDescription) returned true. In that case
			// StringValueProvider is rebuilt from the new text instead of reusing the stored one.
			boolean descriptionChanged = (dirty & 14) == 4;
			Object remembered = composer.J();
			T_2 empty = E0.j_2.a;
			if (descriptionChanged || remembered == empty) {
				remembered = new StringValueProvider(currentDescription, 0);
				composer.h0(remembered);
			}
			Za.a_2 init = (Za.a_2) remembered;
			composer.p(false);
			// textState comes from C_2.b with saver G1.y_2.d and that provider as the initializer.
			Y_2 textState = C_2.b(inputs, saver, init, composer, 0);
			ChatDialogState dialogState = ChatDialogs.rememberChatDialogState(composer);
			composer.W(297471979);
			// TextCallback and ActionTextCallback are each rebuilt when composer.g(dialogState)
			// returns true or nothing is stored yet.
			boolean stateChanged = composer.g(dialogState);
			Object remembered2 = composer.J();
			if (stateChanged || remembered2 == empty) {
				remembered2 = new TextCallback(dialogState, 0);
				composer.h0(remembered2);
			}
			Za.k_2 textCallback = (Za.k_2) remembered2;
			composer.p(false);
			composer.W(297476318);
			boolean stateChanged2 = composer.g(dialogState);
			Object remembered3 = composer.J();
			if (stateChanged2 || remembered3 == empty) {
				remembered3 = new ActionTextCallback(dialogState, 0);
				composer.h0(remembered3);
			}
			Za.n_2 actionTextCallback = (Za.n_2) remembered3;
			composer.p(false);
			// Flag remap for showEditorDialog. onSave's bits 4-6 stay where they are (dirty &
			// 112). shifted & 57344 moves closeView from bits 7-9 to bits 13-15 (slot 4), and
			// shifted & 458752 moves containerColor from bits 10-12 to bits 16-18 (slot 5). Slot 0
			// and the two text-callback slots get no bits, so showEditorDialog tests those itself.
			int shifted = dirty << 6;
			showEditorDialog(textState, onSave, textCallback, actionTextCallback, closeView, containerColor, composer, (shifted & 458752) | ((dirty & 112) | (57344 & shifted)));
			composer.W(297487017);
			boolean textStateChanged = composer.g(textState);
			Object remembered4 = composer.J();
			// StateSetter wraps textState and is rebuilt when composer.g(textState) is true.
			// ChatDialogHost, called after showEditorDialog, gets it together with dialogState.
			if (textStateChanged || remembered4 == empty) {
				remembered4 = new StateSetter(textState, 0);
				composer.h0(remembered4);
			}
			Za.k_2 onResult = (Za.k_2) remembered4;
			composer.p(false);
			ChatDialogs.ChatDialogHost(dialogState, onResult, composer, 0);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new DescriptionEditorLambda(currentDescription, onSave, closeView, containerColor, changed, 0);
		}
	}

	/**
	 * Slots: rowScope (the constant d0_2.a) 4/2, action 32/16, selected 256/128, onClick
	 * 2048/1024. The first two honour caller-set bits, while selected and onClick are always
	 * checked.
	 */
	public static final void drawActionButton(final VectorIcon2 action, final boolean selected, final Za.k_2 onClick, E0.n_2 composer, final int changed) {
		d0_2 rowScope = d0_2.a;
		composer.Y(628853809);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(rowScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirty1 = ((changed & 48) == 0 ? dirty | (composer.g(action) ? 32 : 16) : dirty)
				| (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
		if ((dirty1 & 1171) == 1170 && composer.z()) {
			composer.P();
		} else {
			VerticalAlignElement element = new VerticalAlignElement(R0.c_2.c0);
			int defaults = e3_2.a;
			composer.W(-2048305793);
			// When selected, the colour is the h field of the f1_2 read with composer.k(g1_2.a);
			// otherwise it is Y0.q_2.m. That colour is the first argument to e3_2.b.
			long color = selected ? ((f1_2) composer.k(g1_2.a)).h : Y0.q_2.m;
			composer.p(false);
			d3_2 buttonColors = e3_2.b(color, 0L, 0L, 0L, composer, 14);
			composer.W(-2048302578);
			// The non-short-circuit | rebuilds the handler when onClick's slot is 2048 or action's
			// slot is 32. ActionLambda2 kind 5 binds both values.
			boolean callbackChanged = ((dirty1 & 7168) == 2048) | ((dirty1 & 112) == 32);
			Object remembered = composer.J();
			if (callbackChanged || remembered == E0.j_2.a) {
				remembered = new ActionLambda2(5, onClick, action);
				composer.h0(remembered);
			}
			Za.a_2 clickHandler = (Za.a_2) remembered;
			composer.p(false);
			d5_2.g(clickHandler, element, false, buttonColors, null, M0.c_2.e(46068563, new DetailContentLambda(7, action), composer), composer, 1572864, 52);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new ActionRestartLambda(action, selected, onClick, changed);
		}
	}

	/**
	 * Ten slots fill bits 1-30 of dirty, from sections (4/2) to onSectionClicked
	 * (536870912/268435456). An eleventh slot would need bits 31-33, so onCropEvent is tracked in
	 * dirty1 with codes 4/2.
	 */
	public static final void editorPanel(final List sections, final List cropActions, final List drawActions, final BlurLayer editorTool, final IconBase activeSection, final boolean optionsVisible, final long selectedColor, final Za.k_2 onEditorModeClicked, final Za.a_2 onColorSelectorClicked, final Za.k_2 onSectionClicked, final Za.k_2 onCropEvent, E0.n_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(sections, "sections");
		Intrinsics.checkNotNullParameter(cropActions, "cropActions");
		Intrinsics.checkNotNullParameter(drawActions, "drawActions");
		Intrinsics.checkNotNullParameter(editorTool, "editorTool");
		Intrinsics.checkNotNullParameter(activeSection, "activeSection");
		Intrinsics.checkNotNullParameter(onEditorModeClicked, "onEditorModeClicked");
		Intrinsics.checkNotNullParameter(onColorSelectorClicked, "onColorSelectorClicked");
		Intrinsics.checkNotNullParameter(onSectionClicked, "onSectionClicked");
		Intrinsics.checkNotNullParameter(onCropEvent, "onCropEvent");
		composer.Y(-510979066);
		int dirty = changed | (composer.i(sections) ? 4 : 2) | (composer.i(cropActions) ? 32 : 16) | (composer.i(drawActions) ? 256 : 128)
				| (composer.g(editorTool) ? 2048 : 1024) | (composer.g(activeSection) ? 16384 : 8192) | (composer.h(optionsVisible) ? 131072 : 65536)
				| (composer.f(selectedColor) ? 1048576 : 524288) | (composer.i(onEditorModeClicked) ? 8388608 : 4194304)
				| (composer.i(onSectionClicked) ? 536870912 : 268435456);
		int dirty1 = composer.i(onCropEvent) ? 4 : 2;
		// 306783378 is the sum of the ten false codes 2+16+128+...+268435456. The body is skipped
		// only when dirty matches it, dirty1 shows 2 and composer.z() is true.
		if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
			composer.P();
		} else {
			// All eleven arguments, plus the DisplaySize read with
			// composer.k(AppScreenUtils.LocalMenuItems), go into BottomAppBarContent, which
			// A0.N_2.a receives as its content lambda.
			DisplaySize displaySize = (DisplaySize) composer.k(AppScreenUtils.LocalMenuItems);
			A0.N_2.a(0, 1575936, 0L, 0L, composer,
				M0.c_2.e(-342419970, new BottomAppBarContent(displaySize, activeSection, sections, onSectionClicked, cropActions, onCropEvent, drawActions, editorTool, optionsVisible, onEditorModeClicked, onColorSelectorClicked, selectedColor), composer), null, null, null);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new EditorPanelRestartLambda(sections, cropActions, drawActions, editorTool, activeSection, optionsVisible, selectedColor, onEditorModeClicked, onColorSelectorClicked, onSectionClicked, onCropEvent, changed);
		}
	}

	/**
	 * onBackClicked goes to ScreenLambda kind 24. SettingsContent gets cropMode, onCropDone,
	 * canUndo, onUndoClicked and onSaveClicked. IconSlots.iconSlotOne is the first argument to
	 * A0.N_2.h.
	 */
	public static final void editorTopBar(Za.a_2 onBackClicked, Za.a_2 onSaveClicked, Za.a_2 onUndoClicked, Za.a_2 onCropDone, boolean cropMode, boolean canUndo, E0.n_2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
		Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
		Intrinsics.checkNotNullParameter(onUndoClicked, "onUndoClicked");
		Intrinsics.checkNotNullParameter(onCropDone, "onCropDone");
		composer.Y(-96585305);
		int dirty = changed | (composer.i(onBackClicked) ? 4 : 2) | (composer.i(onSaveClicked) ? 32 : 16) | (composer.i(onCropDone) ? 2048 : 1024)
				| (composer.h(cropMode) ? 16384 : 8192) | (composer.h(canUndo) ? 131072 : 65536);
		// 74899 = 65536+8192+1024+128+16+2+1: six slot bits plus bit 0.
		if ((74899 & dirty) == 74898 && composer.z()) {
			composer.P();
		} else {
			A0.N_2.h(IconSlots.iconSlotOne, null,
				M0.c_2.e(-1262166675, new ScreenLambda(24, onBackClicked), composer),
				M0.c_2.e(-822725866, new SettingsContent(cropMode, onCropDone, canUndo, onUndoClicked, onSaveClicked), composer),
				0.0f, null, null, composer, 3462, 242);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new SectionContent(onBackClicked, onSaveClicked, onUndoClicked, onCropDone, cropMode, canUndo, changed);
		}
	}

	/**
	 * Slots: cropActions 4/2, onActionClicked 32/16. 19 is 16+2+1, so 18 means both checks were
	 * false.
	 */
	public static final void cropActionsRow(final List cropActions, final Za.k_2 onActionClicked, E0.n_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(cropActions, "cropActions");
		Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
		composer.Y(-874808341);
		int dirty = (composer.i(cropActions) ? 4 : 2) | changed | (composer.i(onActionClicked) ? 32 : 16);
		if ((dirty & 19) == 18 && composer.z()) {
			composer.P();
		} else {
			// The modifier starts from R0.p_2.b, passes through d_2.v, then through a_2.p with
			// SpacingDefaults.spacingScale.spacing as its first float.
			R0.s_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.v(R0.p_2.b),
					SpacingDefaults.spacingScale.spacing, 0.0F, 2);
			c0.c0_2 measurePolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
			int keyHash = composer.P;
			l0_2 localMap = composer.m();
			R0.s_2 materialized = R0.a_2.c(composer, modifier);
			q1.k_2.U.getClass();
			q1.i constructor = q1.j_2.b;
			// Node setup runs in a fixed order. composer.a0() comes first. Then
			// composer.l(constructor) runs when composer.O is true, or composer.k0() otherwise.
			// Then the measure policy, local map, key hash and modifier are stored. The item loop
			// runs after this, and the composer.p(true) after the loop pairs with this setup.
			composer.a0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.k0();
			}
			E0.b_2.B(composer, q1.j_2.g, measurePolicy);
			E0.b_2.B(composer, q1.j_2.f, localMap);
			q1.h_2 setKeyHash = q1.j_2.j;
			// S0.a_2.t is called only when composer.O is true or the stored value differs from
			// keyHash, so an unchanged hash skips the call.
			if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
				S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			E0.b_2.B(composer, q1.j_2.d, materialized);
			composer.W(1197402865);
			// An empty list still produces the row node, with no items inside.
			Iterator it = cropActions.iterator();
			while (it.hasNext()) {
				VectorIcon icon = (VectorIcon) it.next();
				VerticalAlignElement element = new VerticalAlignElement(R0.c_2.c0);
				int defaults = e3_2.a;
				d3_2 buttonColors = e3_2.b(Y0.q_2.m, 0L, 0L, 0L, composer, 14);
				composer.W(-143694733);
				// Each icon gets its own handler, rebuilt when onActionClicked's slot is 32 or
				// composer.g(icon) is true. ActionLambda2 kind 6 binds the callback to that icon.
				boolean callbackChanged = (dirty & 112) == 32 | composer.g(icon);
				Object remembered = composer.J();
				if (callbackChanged || remembered == E0.j_2.a) {
					remembered = new ActionLambda2(6, onActionClicked, icon);
					composer.h0(remembered);
				}
				Za.a_2 clickHandler = (Za.a_2) remembered;
				composer.p(false);
				d5_2.g(clickHandler, element, false, buttonColors, null, M0.c_2.e(537122070, new DetailContentLambda(8, icon), composer), composer, 1572864, 52);
			}
			composer.p(false);
			composer.p(true);
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new DispatchingFunction2(changed, 16, cropActions, onActionClicked);
		}
	}

	/**
	 * Slots: drawActions 4/2, currentMode 32/16, optionsVisible 256/128, onActionClicked
	 * 2048/1024, selectedColor 131072/65536, and onColorSelectorClicked 16384/8192, which is
	 * checked only when the caller left bits 24576 clear.
	 */
	public static final void drawActionsRow(final List drawActions, final BlurLayer currentMode, final boolean optionsVisible, final kotlin.jvm.functions.Function1 onActionClicked, final Za.a_2 onColorSelectorClicked, final long selectedColor, E0.n_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(drawActions, "drawActions");
		Intrinsics.checkNotNullParameter(currentMode, "currentMode");
		Intrinsics.checkNotNullParameter(onActionClicked, "onActionClicked");
		Intrinsics.checkNotNullParameter(onColorSelectorClicked, "onColorSelectorClicked");
		composer.Y(-1997358147);
		int dirty = (composer.i(drawActions) ? 4 : 2) | changed | (composer.g(currentMode) ? 32 : 16) | (composer.h(optionsVisible) ? 256 : 128)
				| (composer.i(onActionClicked) ? 2048 : 1024);
		int dirty1 = ((changed & 24576) == 0 ? dirty | (composer.i(onColorSelectorClicked) ? 16384 : 8192) : dirty)
				| (composer.f(selectedColor) ? 131072 : 65536);
		// Inverted form of the skip test: the body runs unless all six slots hold their false code
		// and composer.z() is true.
		if ((dirty1 & 74899) != 74898 || !composer.z()) {
			R0.s_2 modifier = androidx.compose.foundation.layout.d_2.v(R0.p_2.b);
			c0.c0_2 measurePolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
			int keyHash = composer.P;
			l0_2 localMap = composer.m();
			R0.s_2 materialized = R0.a_2.c(composer, modifier);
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
			q1.h_2 setKeyHash = q1.j_2.j;
			if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
				S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			E0.b_2.B(composer, q1.j_2.d, materialized);
			d0_2 rowScope = d0_2.a;
			composer.W(1786787651);
			Iterator it = drawActions.iterator();
			while (it.hasNext()) {
				VectorIcon2 icon = (VectorIcon2) it.next();
				// selected compares icon.kind with currentMode by reference (==), while
				// sectionTabs uses equals.
				boolean selected = icon.kind == currentMode;
				composer.W(387600177);
				// The handler depends only on onActionClicked and is rebuilt when that slot is
				// 2048. ValueCallbackAdapter kind 7 wraps it, and the result becomes
				// drawActionButton's onClick.
				boolean callbackChanged = (dirty1 & 7168) == 2048;
				Object remembered = composer.J();
				if (callbackChanged || remembered == E0.j_2.a) {
					remembered = new ValueCallbackAdapter(7, onActionClicked);
					composer.h0(remembered);
				}
				Za.k_2 clickHandler = (Za.k_2) remembered;
				composer.p(false);
				// Passing 6 fills slot 0, so drawActionButton skips its rowScope check and tests
				// action, selected and onClick itself.
				drawActionButton(icon, selected, clickHandler, composer, 6);
			}
			composer.p(false);
			// After the icons, an item bound to onColorSelectorClicked shows selectedColor through
			// ColorSurfaceTask. dirty1 >> 12 & 14 moves onColorSelectorClicked's bits 13-15 down
			// to bits 1-3, the callee's first slot.
			d5_2.g(onColorSelectorClicked, null, false, null, null, M0.c_2.e(2103906171, new ColorSurfaceTask(2, selectedColor), composer), composer,
					(dirty1 >> 12 & 14) | 1572864, 62);
			// b_2.c gets the row scope, optionsVisible and an OnboardingLambda over currentMode
			// and onActionClicked. dirty1 >> 3 & 112 moves optionsVisible from bits 7-9 to bits
			// 4-6, its second slot, and the 6 in 1572870 fills slot 0.
			androidx.compose.animation.b_2.c(rowScope, optionsVisible, null, null, null, null,
					M0.c_2.e(1491605761, new OnboardingLambda(currentMode, onActionClicked, 6), composer), composer, 1572870 | (dirty1 >> 3 & 112), 30);
			composer.p(true);
		} else {
			composer.P();
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new DrawActionsRestartLambda(drawActions, currentMode, optionsVisible, onActionClicked, onColorSelectorClicked, selectedColor, changed);
		}
	}

	/**
	 * Checked slots: activeSection 32/16, sections 256/128, onSectionClicked 2048/1024. The
	 * measure and node setup matches cropActionsRow but uses the caller's modifier.
	 */
	public static final void sectionTabs(R0.s_2 modifier, final IconBase activeSection, final List sections, final Za.k_2 onSectionClicked, E0.n_2 composer, final int changed) {
		Intrinsics.checkNotNullParameter(activeSection, "activeSection");
		Intrinsics.checkNotNullParameter(sections, "sections");
		Intrinsics.checkNotNullParameter(onSectionClicked, "onSectionClicked");
		composer.Y(-1413807009);
		int dirty = changed | (composer.g(activeSection) ? 32 : 16) | (composer.i(sections) ? 256 : 128) | (composer.i(onSectionClicked) ? 2048 : 1024);
		if ((dirty & 1171) != 1170 || !composer.z()) {
			c0.c0_2 measurePolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
			int keyHash = composer.P;
			l0_2 localMap = composer.m();
			R0.s_2 materialized = R0.a_2.c(composer, modifier);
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
			q1.h_2 setKeyHash = q1.j_2.j;
			if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
				S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			E0.b_2.B(composer, q1.j_2.d, materialized);
			d0_2 rowScope = d0_2.a;
			composer.W(1203960714);
			Iterator it = sections.iterator();
			while (it.hasNext()) {
				IconBase section = (IconBase) it.next();
				// isActive uses equals, so an equal but distinct IconBase also counts as active.
				boolean isActive = activeSection.equals(section);
				composer.W(1931743681);
				// The handler is rebuilt when onSectionClicked's slot is 2048 or
				// composer.g(section) is true. ActionLambda2 kind 7 binds the callback to this
				// section.
				boolean callbackChanged = ((dirty & 7168) == 2048) | composer.g(section);
				Object remembered = composer.J();
				if (callbackChanged || remembered == E0.j_2.a) {
					remembered = new ActionLambda2(7, onSectionClicked, section);
					composer.h0(remembered);
				}
				Za.a_2 clickHandler = (Za.a_2) remembered;
				composer.p(false);
				// Each tab gets two PreviewContentLambda objects over the same section, kinds 0
				// and 1, as its two content lambdas.
				C4_2.b(rowScope, isActive, clickHandler, M0.c_2.e(-753161143, new PreviewContentLambda(section, 0), composer), null, false,
						M0.c_2.e(700749350, new PreviewContentLambda(section, 1), composer), false, null, composer, 1575942, 472);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.P();
		}
		r0 scope = composer.s();
		if (scope != null) {
			scope.d = new ComposableLambda(modifier, activeSection, sections, onSectionClicked, changed, 5);
		}
	}

	/**
	 * Format -1 reads image.a as a Bitmap, and format 35 reads the three planes from image.a().
	 * Any format other than -1, 17, 35 and 842094169 raises MlKitException with code 13. Every
	 * Throwable leaves through rethrow.
	 */
	public static ByteBuffer imageToYuvBuffer(p7.a_2 image) {
		try {
			int format = image.f;
			if (format != -1) {
				if (format == 17) {
					f5.v_2.g(null);
					throw null;
				}
				if (format != 35) {
					if (format != 842094169) {
						throw new MlKitException("Unsupported image format", 13);
					}
					f5.v_2.g(null);
					throw null;
				}
				Image.Plane[] planes = image.a();
				f5.v_2.g(planes);
				int width = image.c;
				int height = image.d;
				// For 640x480, lumaSize is 307200, quarterSize 76800 and out 460800 bytes. Integer
				// division drops any remainder when width*height is not a multiple of 4.
				int lumaSize = width * height;
				int quarterSize = lumaSize / 4;
				byte[] out = new byte[quarterSize + quarterSize + lumaSize];
				ByteBuffer uBuffer = planes[1].getBuffer();
				ByteBuffer vBuffer = planes[2].getBuffer();
				int vPosition = vBuffer.position();
				// The overlap test moves V's position up one byte and U's limit down one, compares
				// what remains, then restores both, so the copies below start from the original
				// bounds.
				int uLimit = uBuffer.limit();
				((Buffer) vBuffer).position(vPosition + 1);
				((Buffer) uBuffer).limit(uLimit - 1);
				int remaining = vBuffer.remaining();
				// chromaSize is two quarters, 153600 for 640x480. The test needs remaining to be
				// exactly chromaSize - 2 and the two shortened buffers to compare equal.
				int chromaSize = (lumaSize + lumaSize) / 4;
				// The V and U planes already share one interleaved VU buffer when V shifted by one byte equals U
				boolean interleaved = remaining == chromaSize - 2 && vBuffer.compareTo(uBuffer) == 0;
				((Buffer) vBuffer).position(vPosition);
				((Buffer) uBuffer).limit(uLimit);
				// In the shared case, luma is copied in one bulk get, the first V byte goes to
				// index lumaSize, and the U buffer fills the next chromaSize - 1 bytes.
				if (interleaved) {
					planes[0].getBuffer().get(out, 0, lumaSize);
					ByteBuffer uPlaneBuffer = planes[1].getBuffer();
					planes[2].getBuffer().get(out, lumaSize, 1);
					uPlaneBuffer.get(out, lumaSize + 1, chromaSize - 1);
				} else {
					// Otherwise each plane is copied on its own: Y densely from 0, V into even
					// slots from lumaSize, and U into odd slots from lumaSize + 1. Both paths
					// therefore end with V first in each pair.
					copyPlane(planes[0], width, height, out, 0, 1);
					copyPlane(planes[1], width, height, out, lumaSize + 1, 2);
					copyPlane(planes[2], width, height, out, lumaSize, 2);
				}
				return ByteBuffer.wrap(out);
			}
			Bitmap bitmap = image.a;
			f5.v_2.g(bitmap);
			// getPixels cannot read HARDWARE bitmaps, so those are copied to ARGB_8888 first;
			// other configs are read directly.
			Bitmap bitmapCopy = bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable()) : bitmap;
			int width = bitmapCopy.getWidth();
			int height = bitmapCopy.getHeight();
			// chromaIndex starts at width*height, the first byte after the luma block, and later
			// advances by 2 per sample.
			int chromaIndex = width * height;
			int[] pixels = new int[chromaIndex];
			bitmapCopy.getPixels(pixels, 0, width, 0, 0, width, height);
			int halfHeight = (int) Math.ceil(height / 2.0);
			// The size is the luma bytes plus 2 * ceil(h/2) * ceil(w/2). For example, 5x3 gives 15
			// + 2*2*3 = 27 bytes, exactly what the loop writes.
			ByteBuffer buffer = ByteBuffer.allocateDirect((halfHeight + halfHeight) * (int) Math.ceil(width / 2.0) + chromaIndex);
			// Y values first, followed by interleaved V and U samples
			int lumaIndex = 0;
			int pixelIndex = 0;
			for (int row = 0; row < height; row++) {
				int col = 0;
				while (col < width) {
					int pixel = pixels[pixelIndex];
					int blue = pixel & 0xff;
					int nextLumaIndex = lumaIndex + 1;
					int red = pixel >> 16 & 0xff;
					int green = pixel >> 8 & 0xff;
					// Luma uses integer weights 66, 129 and 25, rounding 128, shift 8 and offset
					// 16. For white (255,255,255), (56100 + 128) >> 8 = 219, plus 16 gives 235.
					// Math.min limits only the upper end.
					buffer.put(lumaIndex, (byte) Math.min(255, (blue * 25 + (green * 129 + red * 66) + 128 >> 8) + 16));
					// On even rows pixelIndex = row*width + col is even exactly when col is. That
					// gives one sample per 2x2 block and ceil(w/2) samples per even row.
					if (row % 2 == 0 && pixelIndex % 2 == 0) {
						int uIndex = chromaIndex + 1;
						// The byte at chromaIndex uses weights 112, -94, -18, and the next byte
						// uses -38, -74, 112. For any grey both weighted sums are 0, so both bytes
						// become (0 + 128 >> 8) + 128 = 128.
						buffer.put(chromaIndex, (byte) Math.min(255, (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128));
						chromaIndex += 2;
						buffer.put(uIndex, (byte) Math.min(255, (red * -38 - green * 74 + blue * 112 + 128 >> 8) + 128));
					}
					pixelIndex++;
					col++;
					lumaIndex = nextLumaIndex;
				}
			}
			return buffer;
		} catch (Throwable thrown) {
			// rethrow is typed to return RuntimeException only to satisfy the compiler. It throws
			// thrown itself, so this outer throw is never reached.
			throw rethrow(thrown);
		}
	}

	// Copies one image plane into the output array, writing every step-th byte from offset on
	public static final void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
		// Reads by absolute index: each row walks columns samples pixelStride apart from the row
		// start, then the start advances by rowStride.
		ByteBuffer buffer = plane.getBuffer();
		((Buffer) buffer).rewind();
		// rows rounds limit / rowStride up. For example, limit 153599 with rowStride 640 gives
		// (153599 + 639) / 640 = 240.
		int rows = (buffer.limit() + (plane.getRowStride() - 1)) / plane.getRowStride();
		// An empty buffer yields rows 0 and returns before the division below.
		if (rows == 0) {
			return;
		}
		// columns is width divided by height/rows. For a 640x480 plane, 480 rows give 640 columns,
		// and 240 rows give 640 / 2 = 320.
		int columns = width / (height / rows);
		int rowStart = 0;
		for (int row = 0; row < rows; row++) {
			int index = rowStart;
			for (int column = 0; column < columns; column++) {
				// offset is a local copy, so advancing it by step does not reach the caller, and
				// each call starts from the offset it is given.
				out[offset] = buffer.get(index);
				offset += step;
				index += plane.getPixelStride();
			}
			rowStart += plane.getRowStride();
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /** The case's description sheet (app.dashboard.ScreenContentLambda's default kind) under its caller's name: showDescriptionEditor. */
    public static final void EditorSheet(String text, kotlin.jvm.functions.Function1 onTextChange,
            kotlin.jvm.functions.Function0 requestDismiss, long color, E0.n_2 composer, int changed) {
        // changed is forwarded unchanged. That lines up because text, onTextChange, requestDismiss
        // and color sit in the same slots 0-3 as showDescriptionEditor's parameters. The two
        // function objects are converted with Za.k_2.of and Za.a_2.of first.
        showDescriptionEditor(text, Za.k_2.of(onTextChange), Za.a_2.of(requestDismiss), color, composer, changed);
    }
}
