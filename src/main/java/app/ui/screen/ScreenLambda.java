/*
 * Renders one of 29 composable branches picked by kind, each wiring the stored action into a
 * button built by d5_2.g, by d5_2.c for kind 1, or into a call to A0.N_2.h. Every branch first
 * masks the second argument with 3: a result of 2 with z() true runs only P(); otherwise the body
 * is emitted. All branches return Unit.INSTANCE. Kinds 6, 11, 15, 23 and 27 give A0.N_2.h a slot
 * holding a new ScreenLambda of kind 5, 10, 14, 22 or 26 with the same action, so each pair shares
 * one click target. Several kinds wrap action in a handler object that is kept across calls
 * through a W, g, J, h0, p(false) sequence.
 */
package app.ui.screen;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.l7_2;
import A0.m7_2;
import A0.p7_2;
import A0.q7_2;

import app.norviro.UnitInvoker;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.ui5.ByteArraySearch;
import app.ui5.CameraScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set once in the constructor, so a given kind and action always select
 * the same branch.
 */
public final class ScreenLambda implements Za.Fn2 {

	// Selects which composable body this lambda renders.
	public final int kind;
	/**
	 * Click target for the button, passed directly or through a wrapper; nested ScreenLambda
	 * instances receive this same object.
	 */
	public final Function0 action;

	public ScreenLambda(int kind, Function0 action) {
		this.kind = kind;
		this.action = action;
	}

	/**
	 * Every branch casts p1 to E0.n_2 and p2 to Number, so arguments of other types throw
	 * ClassCastException.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Compared with the result of J(); equality forces a new handler to be built and stored
		// with h0.
		E0.T_2 empty = E0.j_2.a;
		// Base for every modifier chain built below.
		R0.p_2 modifierCompanion = R0.p_2.b;
		Function0 action = this.action;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
			{
				E0.n_2 composer = (E0.n_2) p1;
				// Example: p2 = 6 gives 6 & 3 = 2, so if z() is true only P() runs; p2 = 7 gives 3
				// and the icon button is emitted.
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = ScreenIcons.iconContent;
					// The button gets action as given, no modifier, and ScreenIcons.iconContent as
					// its content.
					d5_2.g(this.action, null, false, null, null, content, composer, 1572864, 62);
				}
				return unit;
			}
			case 1:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					float padding;
					// horizontalPadding goes in the first and third padding slots and zero in the
					// other two; the assignment inside the call lets one read serve both slots.
					R0.s_2 modifier = androidx.compose.foundation.layout.a_2.r(
							R0.p_2.b,
							padding = app.theme2.SpacingDefaults.instance.horizontalPadding, 0.0F, padding, 0.0F, 10);
					// W opens a keyed span that p(false) closes; between them the handler is
					// rebuilt only when g(action) is true or J() returned the sentinel, otherwise
					// the object from J() is reused.
					composer.W(-451936686);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (actionChanged || rememberedValue == empty) {
						// Wrapper kind 3 is fixed here; other branches use 13, 21, 24 and 29 for
						// their own wrappers.
						rememberedValue = new ActionFactoryB(3, action);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					// The only branch using d5_2.c, with the padded modifier, the wrapped handler
					// and the login button content.
					d5_2.c(handler, modifier, false,
							null,
							null, null, null, null,
							app.login.LoginContents.buttonContent,
							composer, 805306416, 508);
				}
					return unit;
			}
			case 2:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same shape as kind 0, with the filter lambda as content.
					M0.b_2 content = app.ui.filter.CaseFilterLambdas.lambdaTwo;
					d5_2.g(this.action, null, false, null, null, content, composer, 1572864, 62);
				}
				return unit;
			}
			case 3:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same rebuild rule as kind 1 under its own key, with wrapper kind 13 and the
					// ScreenStyles icon.
					composer.W(805157531);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (actionChanged || rememberedValue == empty) {
						rememberedValue = new ActionFactoryB(13, action);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					d5_2.g(handler, null, false,
							null,
							null, app.ui.ScreenStyles.icon,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 4:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Plain button with the dialog content and the unwrapped action.
					M0.b_2 content = app.screens.DialogLambdas.lambdaMedium;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 5:
			case 28: // kind 5's button with the gallery assistant's description (BottomBarContent)
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Kind 28 takes the summarize icon and kind 5 the other content; button,
					// action and flags are the same for both.
					M0.b_2 content = kind == 28 ? app.document.ComposableLambdaHolder.summarizeIcon : app.document.ComposableLambdaHolder.lambdaWithFalse;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 6:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Adds a bottom divider using the subtitle style read from
					// composer.k(defaultShape), which must be a TextStyles, and thinStrokeWidth.
					R0.s_2 modifier = CameraScreen.drawDivider(
							modifierCompanion,
							((app.theme2.TextStyles) composer.k(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
							app.ui3.AlignmentSide.Bottom,
							app.theme2.DimensionTokens.thinStrokeWidth);
					float buttonDefaultValue = m7_2.a;
					long color;
					// The assignment inside the call passes Y0.q_2.m as both of the first two
					// colors.
					l7_2 colors = m7_2.c(
							color = Y0.q_2.m,
							color,
							composer, 60);
					// The slot holds a kind 5 ScreenLambda built anew on each call with the same
					// action; the number given to M0.c_2.e is a fixed key for this branch.
					A0.N_2.h(
							app.document.ComposableLambdaHolder.lambdaWithTrue,
							modifier,
							M0.c_2.e(
									1916194220,
									new ScreenLambda(5, action),
									composer),
							null, 0.0F,
							null, colors, composer, 390, 184);
				}
				return unit;
			}
			case 7:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Plain button with the bug-report error content.
					M0.b_2 content = app.bugreport.ComposableCache.errorState;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 8:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same rebuild rule as kind 1, with wrapper kind 21 and the action bar icon.
					composer.W(-337416125);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (actionChanged || rememberedValue == empty) {
						rememberedValue = new ActionFactoryB(21, action);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					d5_2.g(handler, null, false,
							null,
							null, app.actionbar.ActionBarContents.icon,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 9:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Kinds 9 and 10 differ only in the content lambda: navigation content here,
					// status bar icon below.
					M0.b_2 content = app.navigation.NavigationContents.icon;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 10:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = app.status.StatusTopBar.navigationIcon;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 11:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same layout as kind 6 with the status title and a kind 10 slot.
					R0.s_2 modifier = CameraScreen.drawDivider(
							modifierCompanion,
							((app.theme2.TextStyles) composer.k(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
							app.ui3.AlignmentSide.Bottom,
							app.theme2.DimensionTokens.thinStrokeWidth);
					float buttonDefaultValue = m7_2.a;
					long color;
					l7_2 colors = m7_2.c(
							color = Y0.q_2.m,
							color,
							composer, 60);
					A0.N_2.h(app.status.StatusTopBar.title, modifier,
							M0.c_2.e(
									440423223,
									new ScreenLambda(10, action),
									composer),
							null, 0.0F,
							null, colors, composer, 390, 184);
				}
				return unit;
			}
			case 12:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else if (!ByteArraySearch.check((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
					M0.b_2 content = app.connector.ui.ContentLambdas.CONTENT_B;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 13:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Kinds 13 and 14 differ only in content: a list item lambda here, a
					// conditional lambda below.
					M0.b_2 itemLambda = app.list.ui.ItemLambdas.ITEM_A;
					d5_2.g(this.action, null, false,
							null,
							null, itemLambda,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 14:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = app.list.ui.ConditionalLambdas.CONDITIONAL_B;
					d5_2.g(this.action, null, false,
							null,
							null, content,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 15:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same layout as kind 6; the slot nests kind 14 and the title is
					// CONDITIONAL_A.
					R0.s_2 modifier = CameraScreen.drawDivider(
							modifierCompanion,
							((app.theme2.TextStyles) composer.k(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
							app.ui3.AlignmentSide.Bottom,
							app.theme2.DimensionTokens.thinStrokeWidth);
					float buttonDefaultValue = m7_2.a;
					long color;
					l7_2 colors = m7_2.c(
							color = Y0.q_2.m,
							color,
							composer, 60);
					A0.N_2.h(
							app.list.ui.ConditionalLambdas.CONDITIONAL_A,
							modifier,
							M0.c_2.e(
									-278133341,
									new ScreenLambda(14, action),
									composer),
							null, 0.0F,
							null, colors, composer, 390, 184);
				}
				return unit;
			}
			case 16:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same rebuild rule as kind 1, with wrapper kind 24 and the ui2 icon.
					composer.W(-70704133);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (actionChanged || rememberedValue == empty) {
						rememberedValue = new ActionFactoryB(24, action);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					d5_2.g(handler, null, false, 
							null, null,
							app.ui2.IconContents.icon,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 17:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else if (!ByteArraySearch.check((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
					M0.b_2 content = app.imageedit.PhotoComposables.thumbnailContent;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 18:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Plain button with the lazy-row icon content.
					M0.b_2 content = app.imageedit.LazyRowComposables.iconContent;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 19:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Modifier built inside out from modifierCompanion: a_2.b with Y0.q_2.b and
					// Y0.G_2.a, then n0_2.a with A0.V_2.a(composer), then d_2.e with 1.0F.
					R0.s_2 modifier = androidx.compose.foundation.layout.d_2.e(
							c0.n0_2.a(
									androidx.compose.foundation.a_2.b(
											modifierCompanion,
											Y0.q_2.b,
											Y0.G_2.a),
									A0.V_2.a(composer)),
							1.0F);
					o1.N_2 measurePolicy = c0.q_2.d(
							R0.c_2.y, false);
					// Node set-up: a0() opens the span, O chooses between l(applier) and k0(),
					// then the measure policy, composition context, key hash and materialized
					// modifier are set in that order before the child is emitted.
					int compositeKeyHash = composer.P;
					E0.l0_2 compositionContext = composer.m();
					R0.s_2 materialized = R0.a_2.c(composer, modifier);
					q1.k_2.U.getClass();
					q1.i applier = q1.j_2.b;
					composer.a0();
					if (composer.O) {
						composer.l(applier);
					} else {
						composer.k0();
					}
					E0.b_2.B(composer, q1.j_2.g, measurePolicy);
					E0.b_2.B(composer, q1.j_2.f, compositionContext);
					q1.h_2 nodeSetter = q1.j_2.j;
					// The key hash is written only when O is true or ab.m_2.a(J(),
					// compositeKeyHash) returns false.
					if (composer.O || !ab.m_2.a(composer.J(), compositeKeyHash)) {
						S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
					}
					E0.b_2.B(composer, q1.j_2.d, materialized);
					R0.s_2 spacedModifier = androidx.compose.foundation.layout.a_2.n(
							modifierCompanion,
							app.theme2.SpacingDefaults.instance.iconPadding);
					M0.b_2 content = app.imageedit.ListEmptyComposables.errorContent;
					// The child button uses the icon-padded modifier and the empty-list error
					// content, so it is emitted inside the node opened above.
					d5_2.g(this.action, spacedModifier, false,
							null, null,
							content, composer,
							1572912, 60);
					// p(true) ends the span begun by a0(); moving the button after it would place
					// the button outside this node.
					composer.p(true);
				}
				return unit;
			}

			case 20: {
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Built from modifierCompanion: d_2.f with avatarSize, d_2.e with 1.0F, then a
					// bottom divider colored by g1_2.g with surfaceLevel and width 0.0F.
					R0.s_2 modifier =
							CameraScreen.drawDivider(
									androidx.compose.foundation.layout.d_2.e(
											androidx.compose.foundation.layout.d_2.f(
													modifierCompanion,
													app.theme2.DimensionTokens.avatarSize),
											1.0F),
									g1_2.g(
											(f1_2) composer.k(g1_2.a),
											app.theme2.ThemeColor.surfaceLevel),
									app.ui3.AlignmentSide.Bottom,
									0.0F);

					// Same node set-up as kind 19, but the measure policy uses R0.c_2.b instead of
					// R0.c_2.y.
					o1.N_2 measurePolicy =
							c0.q_2.d(
									R0.c_2.b,
									false);

					int compositeKeyHash = composer.P;
					E0.l0_2 compositionContext = composer.m();
					R0.s_2 materialized =
							R0.a_2.c(composer, modifier);

					q1.k_2.U.getClass();
					q1.i applier = q1.j_2.b;

					composer.a0();
					if (composer.O) {
						composer.l(applier);
					} else {
						composer.k0();
					}

					E0.b_2.B(
							composer,
							q1.j_2.g,
							measurePolicy);

					E0.b_2.B(
							composer,
							q1.j_2.f,
							compositionContext);

					q1.h_2 nodeSetter =
							q1.j_2.j;

					if (composer.O ||
							!ab.m_2.a(composer.J(), compositeKeyHash)) {

						S0.a_2.t(
								compositeKeyHash,
								composer,
								compositeKeyHash,
								nodeSetter);
					}

					E0.b_2.B(
							composer,
							q1.j_2.d,
							materialized);

					// Both children are placed through boxScope.a: the icon button with R0.c_2.x,
					// the label with R0.c_2.y.
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

					// The icon modifier adds iconPadding to the first padding slot only, zeros
					// elsewhere.
					R0.s_2 spacedModifier =
							androidx.compose.foundation.layout.a_2.r(
									boxScope.a(
											modifierCompanion,
											R0.c_2.x),
									app.theme2.SpacingDefaults.instance.iconPadding,
									0.0F,
									0.0F,
									0.0F,
									14);

					M0.b_2 iconContent =
							app.norviro.NorviRoComposables.AnimatedVisibilityIconLambda;

					d5_2.g(
							this.action,
							spacedModifier,
							false,
							null,
							null,
							iconContent,
							composer,
							1572864,
							60);

					R0.s_2 labelModifier =
							boxScope.a(
									modifierCompanion,
									R0.c_2.y);

					// Label text comes from a string resource looked up through the composer; its
					// style is field g of the value from composer.k(q7_2.a).
					String text =
							app.ui5.ResourceStrings.getStringResource(
									2131755425,
									composer);

					B1.O_2 textStyle =
							((p7_2) composer.k(q7_2.a)).g;

					B6_2.b(
							text,
							labelModifier,
							0L,
							0L,
							null,
							0L,
							null,
							new M1.k_2(3),
							0L,
							0,
							false,
							0,
							0,
							null,
							textStyle,
							composer,
							0,
							0,
							65020);

					// Closes the node opened at a0(), after both the icon and the label.
					composer.p(true);
				}

				return unit;
			}
			case 21:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same rebuild rule as kind 1, with wrapper kind 29 and the toolbar icon.
					composer.W(-1902665011);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (
							actionChanged || rememberedValue == empty) {
						rememberedValue = new ActionFactoryB(29, action);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					d5_2.g(handler, null, false,
							null, null,
							app.norviro.ToolbarComposables.ToolbarIconLambda,
							composer, 1572864, 62);
				}
				return unit;
			}
			case 22:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = app.topbar.TopBarSlots.navigationIcon;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 23:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same layout as kind 6; the slot nests kind 22 and the title comes from
					// TopBarSlots.
					R0.s_2 modifier = CameraScreen.drawDivider(
							modifierCompanion,
							((app.theme2.TextStyles) composer.k(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
							app.ui3.AlignmentSide.Bottom,
							app.theme2.DimensionTokens.thinStrokeWidth);
					float buttonDefaultValue = m7_2.a;
					long color;
					l7_2 colors = m7_2.c(
							color = Y0.q_2.m,
							color,
							composer, 60);
					A0.N_2.h(app.topbar.TopBarSlots.title, modifier,
							M0.c_2.e(
									-53554028,
									new ScreenLambda(22, action),
									composer),
							null, 0.0F,
							null,
							colors, composer,
							390, 184);
				}
				return unit;
			}
			case 24:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Kinds 24, 25 and 26 are plain buttons that differ only in their content
					// lambda.
					M0.b_2 content = app.aspect.IconSlots.iconSlotTwo;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 25:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = app.iconbar.IconBarContents.icon;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 26:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					M0.b_2 content = app.password.PasswordTopBar.navigationIcon;
					d5_2.g(this.action, null, false,
							null, null,
							content, composer,
							1572864, 62);
				}
				return unit;
			}
			case 27:
			{
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Same layout as kind 6; the slot nests kind 26 and the title comes from
					// PasswordTopBar.
					R0.s_2 modifier = CameraScreen.drawDivider(
							modifierCompanion,
							((app.theme2.TextStyles) composer.k(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
							app.ui3.AlignmentSide.Bottom,
							app.theme2.DimensionTokens.thinStrokeWidth);
					float buttonDefaultValue = m7_2.a;
					long color;
					l7_2 colors = m7_2.c(
							color = Y0.q_2.m,
							color,
							composer, 60);
					A0.N_2.h(app.password.PasswordTopBar.title,
							modifier,
							M0.c_2.e(
									-1419744009,
									new ScreenLambda(26, action),
									composer), null,
							0.0F, null, colors, composer,
							390, 184);
				}
				return unit;
			}
			// Reached by any kind not listed above, including negative values and values above 28.
			default: {
				E0.n_2 composer = (E0.n_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
					composer.P();
				} else {
					// Sized modifier from d_2.o with iconButtonSize, handed to the button below.
					R0.s_2 modifier = androidx.compose.foundation.layout.d_2.o(
							modifierCompanion, app.theme2.SpacingDefaults.instance.iconButtonSize);
					composer.W(1013484222);
					boolean actionChanged = composer.g(action);
					Object rememberedValue = composer.J();
					if (actionChanged || rememberedValue == empty) {
						// Wraps action::invoke in a UnitInvoker of kind 9; the method reference is
						// created only when the handler is rebuilt.
						rememberedValue = new UnitInvoker(9, action::invoke);
						composer.h0(rememberedValue);
					}
					Function0 handler = (Function0) rememberedValue;
					composer.p(false);
					d5_2.g(handler, modifier, false,
							null, null,
							app.account.AccountContents.icon,
							composer, 1572912, 60);
				}
				return unit;
			}
		}
	}

}
