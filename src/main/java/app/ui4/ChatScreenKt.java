/*
 * Builds the chat screen and an error screen as Compose functions, plus two view helpers.
 * ChatScreen turns a ChatViewModel into callbacks for dictation (through a launcher from t6_2.d),
 * stopping, text actions, sending, and accept-then-close. It passes them with the view model's
 * state holders to ChatContent, then hands the view model's event flow to
 * WebViewHost.WebViewContent; ScreenWithViewModel does the same for an EmailViewModel through
 * ErrorContent. Every composable here packs change flags into ints, three bits per argument, may
 * call composer.P() instead of building, and ends by storing a lambda with its original arguments
 * in the object composer.s() returns.
 */
package app.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.chat.ChatContent;
import app.chat.ChatInputCallback;
import app.chat.ChatScreenLambda;
import app.chat.ChatViewModel;
import app.chat.PendingFlagSetter;
import app.account.LaunchRequestAction;
import app.norviro.MessageListContent;
import app.norviro.OrderedInvoker;
import app.dispatch2.SwitchCallback;
import app.dispatch2.SwitchLambda;
import app.flows.MultiLambda;
import app.login.RecomposeScopeUpdater;
import app.navigation2.TabFactory;
import app.nav.StateLambda;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui.filter.ActionHandler;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.ScreenContentLambda;
import app.ui.transitions.ContentState;
import app.ui.transitions.EmailViewModel;
import app.ui3.DotIndicatorDrawLambda;
import app.ui5.ByteArraySearch;
import app.ui5.UiHelpers;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

public abstract class ChatScreenKt {

	/**
	 * Hands A0.m5_2.a two lambdas, one wrapping MessageListContent and one wrapping ChatContent; i
	 * carries the flags of the first ten arguments and i2 those of acceptAIGeneratedText and
	 * closeView.
	 */
	public static final void ChatContent(E0.Y_2 messages, E0.Y_2 audioLevels, E0.h0_2 userInputField, E0.Y_2 aiGenerating, Function0 dictate, Function0 stopRecording, E0.Y_2 dictateRecording, E0.Y_2 dictating, Function2 performTextAction, Function1 sendMessage, Function1 acceptAIGeneratedText, Function0 closeView, E0.n_2 composer, int i, int i2) {
		Pair<Y0.q_2, Y0.q_2> colors;
		long containerColor;
		long contentColor;

		Intrinsics.checkNotNullParameter(messages, "messages");
		Intrinsics.checkNotNullParameter(audioLevels, "audioLevels");
		Intrinsics.checkNotNullParameter(userInputField, "userInputField");
		Intrinsics.checkNotNullParameter(aiGenerating, "aiGenerating");
		Intrinsics.checkNotNullParameter(dictate, "dictate");
		Intrinsics.checkNotNullParameter(stopRecording, "stopRecording");
		Intrinsics.checkNotNullParameter(dictateRecording, "dictateRecording");
		Intrinsics.checkNotNullParameter(dictating, "dictating");
		Intrinsics.checkNotNullParameter(performTextAction, "performTextAction");
		Intrinsics.checkNotNullParameter(sendMessage, "sendMessage");
		Intrinsics.checkNotNullParameter(acceptAIGeneratedText, "acceptAIGeneratedText");
		Intrinsics.checkNotNullParameter(closeView, "closeView");
		composer.Y(1169498147);
		// Collect the changed-flags of every parameter so recomposition can be skipped
		int i3 = i;
		// Each argument owns three bits: messages 1–3, audioLevels 4–6, userInputField 7–9,
		// aiGenerating 10–12, up to sendMessage at 28–30; a true check writes the higher value (4
		// for messages), false the lower (2). The six state arguments are always ORed in, while
		// the four function arguments are checked only when their slot in i is still zero.
		int i4 = i | (composer.g(messages) ? 4 : 2) | (composer.g(audioLevels) ? 32 : 16) | (composer.g(userInputField) ? 256 : 128) | (composer.g(aiGenerating) ? 2048 : 1024);
		// 24576 is 8192 | 16384, the two values dictate's slot can hold, so a nonzero slot keeps
		// what the caller set.
		if ((i3 & 24576) == 0) {
			i4 |= composer.i(dictate) ? 16384 : 8192;
		}
		if ((i3 & 196608) == 0) {
			i4 |= composer.i(stopRecording) ? 131072 : 65536;
		}
		int i5 = i4 | (composer.g(dictateRecording) ? 1048576 : 524288) | (composer.g(dictating) ? 8388608 : 4194304);
		if ((i3 & 100663296) == 0) {
			i5 |= composer.i(performTextAction) ? 67108864 : 33554432;
		}
		if ((i3 & 805306368) == 0) {
			i5 |= composer.i(sendMessage) ? 536870912 : 268435456;
		}
		int i6 = i2;
		// The second flag word starts over: acceptAIGeneratedText at bits 1–3, closeView at 4–6.
		if ((i6 & 6) == 0) {
			i6 |= composer.i(acceptAIGeneratedText) ? 4 : 2;
		}
		if ((i6 & 48) == 0) {
			i6 |= composer.i(closeView) ? 32 : 16;
		}
		// 306783378 sums the lower value of all ten slots (2, 16, 128, … 268435456) and 306783379
		// adds bit 0. So with i = 0, composer.P() is reached only if every check returned false,
		// i6 reads 2 | 16, and composer.z() is true; one true result, such as 4 for messages,
		// forces the build branch.
		if ((i5 & 306783379) == 306783378 && (i6 & 19) == 18 && composer.z()) {
			composer.P();
		} else {
			e0.z_2 scrollState = e0.C_2.a(Integer.MAX_VALUE, 54, 0, composer);
			composer.W(852138680);
			// Theme colors are used only when ByteArraySearch.isEnabled accepts the Context read
			// from the composer and the DarkTheme read under AppScreenUtils.LocalScreenWidth has
			// isDark set.
			boolean useThemeColors = ByteArraySearch.isEnabled((Context) composer.k(AndroidCompositionLocals_androidKt.b)) && ((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark;
			composer.p(false);
			// Container and content colors come either from the app theme or from the Material color scheme
			if (useThemeColors) {
				// Container takes getTitleStyle and content takes getSubtitleStyle, both longs
				// from the TextStyles under ShapeDefaults.DefaultShape.
				composer.W(646558081);
				E0.X0_2 textStylesLocal = ShapeDefaults.DefaultShape;
				long appColor = ((TextStyles) composer.k(textStylesLocal)).getTitleStyle();
				Y0.q_2 color3 = new Y0.q_2(appColor);
				long secondColor = ((TextStyles) composer.k(textStylesLocal)).getSubtitleStyle();
				Y0.q_2 color4 = new Y0.q_2(secondColor);
				colors = new Pair<>(color3, color4);
				composer.p(false);
			} else {
				// Container comes from field n of the A0.f1_2 object and content reuses
				// getTitleStyle, so the title-style long is the container color in the other
				// branch but the content color here.
				composer.W(646664163);
				long schemeColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
				Y0.q_2 color5 = new Y0.q_2(schemeColor);
				long appColor = ((TextStyles) composer.k(ShapeDefaults.DefaultShape)).getTitleStyle();
				Y0.q_2 color6 = new Y0.q_2(appColor);
				colors = new Pair<>(color5, color6);
				composer.p(false);
			}
			containerColor = colors.getFirst().a;
			contentColor = colors.getSecond().a;
			Object object = composer.J();
			// A new scope is built with E0.b_2.o and handed to composer.h0 only when composer.J()
			// yields the E0.j_2.a marker; otherwise the object J returns is used.
			if (object == E0.j_2.a) {
				object = E0.b_2.o(composer);
				composer.h0(object);
			}
			CoroutineScope coroutineScope = (CoroutineScope) object;
			// containerColor reaches both MessageListContent and A0.m5_2.a itself, while
			// scrollState, contentColor and coroutineScope go only to the ChatContent lambda.
			A0.m5_2.a(null, M0.c_2.e(1956140775, new MessageListContent(containerColor, closeView, messages, aiGenerating, acceptAIGeneratedText, 2), composer), null, null, null, 0, containerColor, 0L, null, M0.c_2.e(-627541198, new ChatContent(aiGenerating, messages, scrollState, contentColor, acceptAIGeneratedText, dictateRecording, dictating, performTextAction, dictate, stopRecording, sendMessage, userInputField, coroutineScope, audioLevels), composer), composer, 805306416, 445);
		}
		// Runs on the composer.P() path too; ChatScreenLambda keeps the caller's original i and
		// i2, not the merged i5 and i6.
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			ChatScreenLambda chatScreenLambda = new ChatScreenLambda(messages, audioLevels, userInputField, aiGenerating, dictate, stopRecording, dictateRecording, dictating, performTextAction, sendMessage, acceptAIGeneratedText, closeView, i, i2);
			scopeUpdate.d = chatScreenLambda;
		}
	}

	/**
	 * Each callback is built inside its own composer.W / composer.p(false) block and rebuilt only
	 * when its keys report a change or composer.J() yields the marker. chatViewModel is not
	 * null-checked, so a null one fails with NullPointerException at the eventChannel read on any
	 * pass that builds content.
	 */
	public static final void ChatScreen(ChatViewModel chatViewModel, String questionText, Function1 acceptAIGeneratedText, Function0 closeView, E0.n_2 composer, int i) {
		Intrinsics.checkNotNullParameter(acceptAIGeneratedText, "acceptAIGeneratedText");
		Intrinsics.checkNotNullParameter(closeView, "closeView");
		composer.Y(-1372060939);
		int i3 = i;
		// chatViewModel's slot is computed only if bits 1–2 of i are clear; with i = 0 and a false
		// check, i2 starts as 2.
		int i2 = (i3 & 6) == 0 ? i3 | (composer.i(chatViewModel) ? 4 : 2) : i;
		if ((i3 & 48) == 0) {
			i2 |= composer.g(questionText) ? 32 : 16;
		}
		if ((i3 & 384) == 0) {
			i2 |= composer.i(acceptAIGeneratedText) ? 256 : 128;
		}
		if ((i3 & 3072) == 0) {
			i2 |= composer.i(closeView) ? 2048 : 1024;
		}
		// 1170 is 2 | 16 | 128 | 1024, the lower value of each of the four slots; 1171 adds bit 0,
		// which must also be clear for composer.P() to run.
		if ((i2 & 1171) == 1170 && composer.z()) {
			composer.P();
		} else {
			composer.R();
			// No argument is replaced here, whichever way this test goes, unlike in
			// ScreenWithViewModel.
			if ((i3 & 1) != 0 && !composer.x()) {
				composer.P();
			}
			composer.q();
			vc.d_2 stateFlow = vc.W_2.o(chatViewModel.eventChannel);
			Object[] saveableInputs = new Object[0];
			composer.W(-2146550213);
			Object object = composer.J();
			E0.T_2 empty = E0.j_2.a;
			if (object == empty) {
				// TabFactory(26) is created once, as the Function0 that app.ui5.C_2.c receives
				// with an empty inputs array.
				object = new TabFactory(26);
				composer.h0(object);
			}
			Function0 function0 = (Function0) object;
			composer.p(false);
			E0.Y_2 isLoadingTracker = (E0.Y_2) app.ui5.C_2.c(saveableInputs, null, function0, composer, 3072, 6);
			Object trackerValue = isLoadingTracker.getValue();
			composer.W(-2146547739);
			// (i2 & 112) == 32 means questionText's slot holds the higher value; | instead of ||
			// keeps every check running on each pass.
			boolean pendingChanged = composer.g(isLoadingTracker) | (i2 & 112) == 32 | composer.i(chatViewModel);
			Object pendingObject = composer.J();
			if (pendingChanged || pendingObject == empty) {
				pendingObject = new PendingFlagSetter(isLoadingTracker, questionText, chatViewModel, null);
				composer.h0(pendingObject);
			}
			Function2 pendingFn = (Function2) pendingObject;
			composer.p(false);
			E0.b_2.f(composer, pendingFn, trackerValue);
			A7.a_2 contract = new A7.a_2(7);
			composer.W(-2146533698);
			boolean resultChanged = composer.i(chatViewModel);
			Object resultObject = composer.J();
			if (resultChanged || resultObject == empty) {
				resultObject = new ChatInputCallback(chatViewModel, 0);
				composer.h0(resultObject);
			}
			Function1 onResult = (Function1) resultObject;
			composer.p(false);
			// ChatInputCallback with 0 handles this launcher's result; the same class with 1
			// becomes sendMessage.
			c.k_2 registryLauncher = t6_2.d(contract, onResult, composer, 0);
			composer.W(-2146518315);
			boolean launcherChanged = composer.i(registryLauncher);
			Object launchObject = composer.J();
			if (launcherChanged || launchObject == empty) {
				// ChatContent's dictate calls go through LaunchRequestAction on registryLauncher
				// rather than straight to the view model.
				launchObject = new LaunchRequestAction(registryLauncher, 4);
				composer.h0(launchObject);
			}
			Function0 dictateAction = (Function0) launchObject;
			composer.p(false);
			composer.W(-2146514886);
			boolean stopChanged = composer.i(chatViewModel);
			Object stopObject = composer.J();
			if (stopChanged || stopObject == empty) {
				// The view model's stopRecording is named with its JVM descriptor; the stored
				// object is cast to both KFunction and Function0, so it must implement both.
				SwitchCallback callback = new SwitchCallback(0, chatViewModel, ChatViewModel.class, "stopRecording", "stopRecording()V", 0, 28);
				composer.h0(callback);
				stopObject = callback;
			}
			KFunction kFunction = (KFunction) stopObject;
			composer.p(false);
			Function0 stopAction = (Function0) kFunction;
			composer.W(-2146509968);
			boolean actionChanged = composer.i(chatViewModel);
			Object actionHandler = composer.J();
			if (actionChanged || actionHandler == empty) {
				actionHandler = new ActionHandler(12, chatViewModel);
				composer.h0(actionHandler);
			}
			Function2 function2 = (Function2) actionHandler;
			composer.p(false);
			composer.W(-2146504657);
			boolean sendChanged = composer.i(chatViewModel);
			Object sendObject = composer.J();
			if (sendChanged || sendObject == empty) {
				sendObject = new ChatInputCallback(chatViewModel, 1);
				composer.h0(sendObject);
			}
			Function1 sendAction = (Function1) sendObject;
			composer.p(false);
			composer.W(-2146499115);
			// 896 and 7168 mask the acceptAIGeneratedText and closeView slots; OrderedInvoker is
			// rebuilt only when one reads its higher value (256 or 2048), since chatViewModel is
			// not among its inputs.
			boolean acceptChanged = (i2 & 896) == 256 | (i2 & 7168) == 2048;
			Object acceptObject = composer.J();
			if (acceptChanged || acceptObject == empty) {
				acceptObject = new OrderedInvoker(acceptAIGeneratedText, closeView);
				composer.h0(acceptObject);
			}
			Function1 augmentationCallback = (Function1) acceptObject;
			composer.p(false);
			// ChatContent gets OrderedInvoker in place of acceptAIGeneratedText. i2 >> 6 & 112
			// moves closeView's slot from bits 10–12 to 4–6, its place in ChatContent's second
			// word: 2048 becomes 32, so ChatContent skips its own closeView check.
			ChatContent(chatViewModel.items, chatViewModel.audioVolumeLevels, chatViewModel.userInputField, chatViewModel.aiGenerating, dictateAction, stopAction, chatViewModel.dictateRecording, chatViewModel.dictating, function2, sendAction, augmentationCallback, closeView, composer, 0, i2 >> 6 & 112);
			// i2 << 3 & 112 moves the view-model slot into WebViewContent's second slot, e.g. 4
			// becomes 32.
			WebViewHost.WebViewContent(stateFlow, chatViewModel, composer, i2 << 3 & 112);
		}
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			RecomposeScopeUpdater recomposeScopeUpdater = new RecomposeScopeUpdater(chatViewModel, questionText, acceptAIGeneratedText, closeView, i, 11);
			scopeUpdate.d = recomposeScopeUpdater;
		}
	}

	/**
	 * Draws DotIndicatorDrawLambda over audioLevels with field a of the A0.f1_2 object, inside a
	 * node built by the same sequence EmptyState uses.
	 */
	public static final void AudioLevelIndicator(E0.Y_2 audioLevels, E0.n_2 composer, int i) {
		Intrinsics.checkNotNullParameter(audioLevels, "audioLevels");
		composer.Y(565249165);
		int i2 = (composer.g(audioLevels) ? 4 : 2) | i;
		// With one argument, only bits 0–1 matter: 2 with bit 0 clear plus composer.z() leads to
		// composer.P().
		if ((i2 & 3) == 2 && composer.z()) {
			composer.P();
		} else {
			long appColor = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
			R0.p_2 modifier2 = R0.p_2.b;
			o1.N_2 measurePolicy2 = c0.q_2.d(R0.c_2.b, false);
			int i6 = composer.P;
			E0.l0_2 compositionContext = composer.m();
			R0.s_2 modifier = R0.a_2.c(composer, modifier2);
			q1.i nodeConstructor = q1.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.k0();
			}
			E0.b_2.B(composer, q1.j_2.g, measurePolicy2);
			E0.b_2.B(composer, q1.j_2.f, compositionContext);
			q1.h_2 setCompositeKeyHash = q1.j_2.j;
			// i6, read from composer.P before the node work, is compared with composer.J();
			// S0.a_2.t runs when they differ or composer.O is set.
			if (composer.O || !Intrinsics.areEqual(composer.J(), i6)) {
				S0.a_2.t(i6, composer, i6, setCompositeKeyHash);
			}
			E0.b_2.B(composer, q1.j_2.d, modifier);
			R0.s_2 modifier3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), 55);
			composer.W(796187571);
			// (i2 & 14) == 4 tests audioLevels' slot; composer.f(appColor) still runs every pass
			// because | does not short-circuit.
			boolean changed = (i2 & 14) == 4 | composer.f(appColor);
			Object drawLambda = composer.J();
			if (changed || drawLambda == E0.j_2.a) {
				drawLambda = new DotIndicatorDrawLambda(audioLevels, appColor);
				composer.h0(drawLambda);
			}
			Function1 value2 = (Function1) drawLambda;
			composer.p(false);
			c0_2.a(modifier3, value2, composer, 6);
			composer.p(true);
		}
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			// audioLevels is cast to E0.MutableState here, so the object passed in must be one for
			// a non-null composer.s() result.
			StateLambda stateLambda = new StateLambda((E0.MutableState) audioLevels, i, 2);
			scopeUpdate.d = stateLambda;
		}
	}

	public static final void EmptyState(int i, E0.n_2 composer) {
		composer.Y(-174515404);
		// i has no argument slots, so any nonzero value builds the content even when composer.z()
		// is true.
		if (i == 0 && composer.z()) {
			composer.P();
		} else {
			R0.h_2 alignment3 = R0.c_2.f0;
			R0.p_2 modifier2 = R0.p_2.b;
			R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
			c0.u_2 measurePolicy2 = c0.t_2.a(c0.l_2.c, alignment3, composer, 48);
			int i4 = composer.P;
			E0.l0_2 compositionContext = composer.m();
			R0.s_2 modifier = R0.a_2.c(composer, fillWidth);
			q1.i nodeConstructor = q1.j_2.b;
			composer.a0();
			if (composer.O) {
				composer.l(nodeConstructor);
			} else {
				composer.k0();
			}
			E0.b_2.B(composer, q1.j_2.g, measurePolicy2);
			E0.b_2.B(composer, q1.j_2.f, compositionContext);
			q1.h_2 setCompositeKeyHash = q1.j_2.j;
			if (composer.O || !Intrinsics.areEqual(composer.J(), i4)) {
				S0.a_2.t(i4, composer, i4, setCompositeKeyHash);
			}
			E0.b_2.B(composer, q1.j_2.d, modifier);
			R0.s_2 modifier4 = androidx.compose.foundation.layout.d_2.o(modifier2, DimensionTokens.minCardHeight);
			A0.i3_2.c(E6_2.f(), null, modifier4, ((TextStyles) composer.k(ShapeDefaults.DefaultShape)).getCodeStyle(), composer, 432, 0);
			R0.s_2 startStyleName = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, SpacingDefaults.spacingScale.spaceLG, 0.0F, 0.0F, 13);
			// The text is the string app.ui5.D_2.c returns for resource id 2131755508.
			A0.B6_2.b(app.ui5.D_2.c(2131755508, composer), startStyleName, 0L, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
			composer.p(true);
		}
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			MultiLambda multiplyLambda = new MultiLambda(i, 1);
			scopeUpdate.d = multiplyLambda;
		}
	}

	public static final void ErrorContent(String text, ContentState uiState, Function1 onRequestPassword, final Function0 navigateUp, E0.n_2 composer, int i) {
		Intrinsics.checkNotNullParameter(text, "text");
		Intrinsics.checkNotNullParameter(uiState, "uiState");
		Intrinsics.checkNotNullParameter(onRequestPassword, "onRequestPassword");
		Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
		composer.Y(2063521786);
		// Slots: text bits 1–3, uiState 4–6, onRequestPassword 7–9, navigateUp 10–12; each is
		// checked only when the caller left it zero.
		int i2 = (i & 6) == 0 ? (composer.g(text) ? 4 : 2) | i : i;
		if ((i & 48) == 0) {
			i2 |= composer.g(uiState) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composer.i(onRequestPassword) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composer.i(navigateUp) ? 2048 : 1024;
		}
		if ((i2 & 1171) == 1170 && composer.z()) {
			composer.P();
		} else {
			// i2 & 7168 forwards navigateUp's slot unchanged, since navigateUp is ScreenScaffold's
			// fourth argument as well.
			UiHelpers.ScreenScaffold(null, 0L, false, navigateUp, null, null, M0.c_2.e(378031438, new ScreenContentLambda(text, uiState, onRequestPassword, navigateUp, 2), composer), composer, i2 & 7168 | 1572864, 55);
		}
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			RecomposeScopeUpdater recomposeScopeUpdater = new RecomposeScopeUpdater(text, uiState, onRequestPassword, navigateUp, i, 2);
			scopeUpdate.d = recomposeScopeUpdater;
		}
	}

	public static final void ScreenWithViewModel(EmailViewModel viewModel, Function0 navigateUp, E0.n_2 composer, int i) {
		Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
		composer.Y(-226344629);
		// ORing in 2 pins viewModel's slot to its lower value; with a false navigateUp check, i |
		// 18 passes the test when bit 0 of i is clear.
		int i3 = i | 2 | (composer.i(navigateUp) ? 32 : 16);
		if ((i3 & 19) == 18 && composer.z()) {
			composer.P();
		} else {
			composer.R();
			int i4;
			// The viewModel argument is kept only when bit 0 of i is set and composer.x() is
			// false; otherwise it is replaced below.
			if ((i & 1) != 0 && !composer.x()) {
				composer.P();
				// -15 is ~14, clearing the viewModel slot (bits 1–3) before i4 is forwarded.
				i4 = i3 & -15;
			} else {
				// Obtain the view model from the current ViewModelStoreOwner
				composer.X(1890788296);
				ViewModelStoreOwner localOwner = q3.a_2.a(composer);
				if (localOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Da.f defaultFactory = app.ui5.S2_2.a(localOwner, composer);
				composer.X(1729797275);
				// Owners without a default factory fall back to CreationExtras.Empty.
				CreationExtras extrasForHomeScreen = localOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
				ViewModel createdViewModel = p5.d_2.f(EmailViewModel.class, localOwner, null, defaultFactory, extrasForHomeScreen, composer);
				composer.p(false);
				composer.p(false);
				viewModel = (EmailViewModel) createdViewModel;
				i4 = i3 & -15;
			}
			composer.q();
			// The state flow's current value is cast to ContentState on every pass that builds
			// content.
			E0.W0_2 state = app.ui5.B3_2.d(viewModel.getStateFlow(), composer);
			vc.d_2 stateFlow = vc.W_2.o(viewModel.eventChannel);
			ContentState contentState = (ContentState) state.getValue();
			composer.W(-529516427);
			boolean changed = composer.i(viewModel);
			Object object = composer.J();
			if (changed || object == E0.j_2.a) {
				object = new SwitchLambda(5, viewModel);
				composer.h0(object);
			}
			Function1 onRequestPassword = (Function1) object;
			composer.p(false);
			// i4 << 6 & 7168 moves navigateUp's slot from bits 4–6 to 10–12, its place in
			// ErrorContent: 32 becomes 2048, 16 becomes 1024.
			ErrorContent(viewModel.getEmail(), contentState, onRequestPassword, navigateUp, composer, i4 << 6 & 7168);
			WebViewHost.WebViewContent(stateFlow, viewModel, composer, 0);
		}
		E0.r0 scopeUpdate = composer.s();
		if (scopeUpdate != null) {
			// Captures viewModel after any replacement, so the stored lambda holds the created
			// view model, not the original argument.
			DispatchingFunction2 function2 = new DispatchingFunction2(i, 4, viewModel, navigateUp);
			scopeUpdate.d = function2;
		}
	}

	/**
	 * Maps 1 to Y5.d_2 and every other value, including 0 and negatives, to a new Y5.i; e.g. 2
	 * gives Y5.i.
	 */
	public static X4_2 createLayoutStrategy(int i) {
		switch (i) {
			default: {
				return new Y5.i();
			}
			case 1: {
				return new Y5.d_2();
			}
			case 0: {
				return new Y5.i();
			}
		}
	}


	/**
	 * Returns at once unless overlay2.b.b is non-null with a set; otherwise sums A2.I_2.e over the
	 * View ancestors.
	 */
	public static void accumulateParentOffset(View view, Y5.g_2 overlay2) {
		S5.a_2 overlay = overlay2.b.b;
		boolean enabled = overlay != null ? overlay.a : false;
		if (!enabled) {
			return;
		}
		float offsetY = 0.0f;
		ViewParent parent = view.getParent();
		// Stops at the first parent that is not a View, including null, for which instanceof is
		// false.
		while (parent instanceof View) {
			View view2 = (View) parent;
			offsetY += A2.I_2.e(view2);
			parent = view2.getParent();
		}
		Y5.f widgetState = overlay2.b;
		// Exact float compare: ancestors giving 10 and 5 store 15 and call overlay2.m(); a repeat
		// with the same sum skips m().
		if (widgetState.l != offsetY) {
			widgetState.l = offsetY;
			overlay2.m();
		}
	}

}
