/*
 * Renders a chat screen body as a three-argument composable lambda that takes padding values, the
 * composer and change flags. It lays out a padded column with three parts: a message list, an
 * animated section shown while the messages list is non-empty, and a bottom row holding a weighted
 * animated area and a clickable control. A local state created through C_2.c is shared by four
 * effects. Those effects are keyed on the connected value, on the messages and connected values,
 * on a drag-related state from the list state, and on the list state's d() result. Callbacks and
 * coroutine lambdas are cached in composer slots and rebuilt only when the composer reports that
 * an input they capture has changed.
 */
package app.chat;

import A0.d3_2;
import A0.d5_2;
import A0.e3_2;
import A0.f1_2;
import A0.g1_2;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;

import U.O_2;

import Y0.G_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionIconContent;
import app.bridge.DispatchLambda;
import app.dialog.DraftActionProvider;
import app.navigation2.TabFactory;

import c0.U_2;
import c0.W_2;
import c0.b0_2;
import c0.c0_2;

import e0.z_2;

import java.util.Collection;

import Ka.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ab.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.I5_2;
import app.ui4.y7_2;

import app.ui5.C_2;

public final class ChatContent implements Za.Fn3 {
    public final Y_2 connected;
    public final Y_2 messages;
    public final z_2 session;
    /**
     * listOffset is passed to both MessageListLambda and DownloadLabelTransition, and a change in
     * it rebuilds the cached list content lambda.
     */
    public final long listOffset;
    public final Function1 onSubmit;
    public final Y_2 dialogVisible;
    public final Y_2 menuVisible;
    public final Function2 onItemClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onCancel;
    public final h0_2 messageList;
    /**
     * The scope is handed only to SendMessageAction, and it is one of the keys that rebuild that
     * click handler.
     */
    public final CoroutineScope textBuffer;
    public final Y_2 autoScroll;

    public ChatContent(Y_2 connected, Y_2 messages, z_2 session, long listOffset, Function1 onSubmit, Y_2 dialogVisible, Y_2 menuVisible, Function2 onItemClick, Function0 onDismiss, Function0 onRetry, Function1 onCancel, h0_2 messageList, CoroutineScope textBuffer, Y_2 autoScroll) {
        this.connected = connected;
        this.messages = messages;
        this.session = session;
        this.listOffset = listOffset;
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.messageList = messageList;
        this.textBuffer = textBuffer;
        this.autoScroll = autoScroll;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        U_2 paddingValues = (U_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        // When neither the 2 bit nor the 4 bit of changedFlags is set, 4 is added if the composer
        // reports that paddingValues changed, and 2 if it did not. The body is skipped only when
        // the masked result is exactly 18 and the composer allows skipping. Example: flags 16 with
        // unchanged padding give 16|2=18, so the body is skipped; with changed padding, 16|4=20
        // masks to 16 and the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The state call receives an empty inputs array, and its initial value comes from the
            // TabFactory(27) function, which is cached just below on first composition only.
            Object[] inputs = new Object[0];
            // Each W(key) … p(false) pair brackets a group. Inside it, J() reads the cached slot
            // and h0 stores a new value; the sentinel E0.j_2.a marks a slot that is still empty on
            // first composition.
            composer.W(1653558196);
            Object initRemembered = composer.J();
            T_2 empty = E0.j_2.a;
            if (initRemembered == empty) {
                initRemembered = new TabFactory(27);
                composer.h0(initRemembered);
            }
            Function0 init = (Function0) initRemembered;
            composer.p(false);
            Y_2 mutableState = (Y_2) C_2.c(inputs, null, init, composer, 3072, 6);
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, paddingValues);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            // The column node is emitted in this order: read the key hash, the locals and the
            // materialized modifier; open the node with a0; create it when inserting (O true) or
            // reuse it otherwise; then set the policy, locals, key hash and modifier.
            int keyHash = composer.P;
            l0_2 compositionLocals = composer.m();
            R0.s_2 columnModifier = R0.a_2.c(composer, paddedModifier);
            q1.k_2.U.getClass();
            q1.i composeApplier = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            q1.h_2 nodeSetter = q1.j_2.g;
            E0.b_2.B(composer, nodeSetter, columnPolicy);
            q1.h_2 nodeSetter2 = q1.j_2.f;
            E0.b_2.B(composer, nodeSetter2, compositionLocals);
            q1.h_2 nodeSetter3 = q1.j_2.j;
            // The key hash setter runs only when inserting or when the slot's stored hash differs,
            // so ordinary recompositions skip that write.
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash))) {
                S0.a_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            q1.h_2 nodeSetter4 = q1.j_2.d;
            E0.b_2.B(composer, nodeSetter4, columnModifier);
            c0.w contentBox = c0.w.a;
            Y_2 mutableState2 = this.connected;
            Object connectedValue = mutableState2.getValue();
            composer.W(1952719759);
            // The cached effect lambda is rebuilt when the composer reports that the connected
            // state or the local state changed. The current connected value is passed as the
            // effect key.
            boolean changed = composer.g(mutableState2) | composer.g(mutableState);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
                remembered = new StateSetTrueSuspend(mutableState2, mutableState, null);
                composer.h0(remembered);
            }
            Function2 function2 = (Function2) remembered;
            composer.p(false);
            E0.b_2.f(composer, function2, connectedValue);
            Y_2 mutableState3 = this.messages;
            Object messagesValue = mutableState3.getValue();
            Object connectedValue2 = mutableState2.getValue();
            composer.W(1952729459);
            // MessagesEffect captures four inputs, so a reported change in any of them replaces
            // the cached lambda. E0.b_2.g receives two keys: the current messages value and the
            // current connected value.
            boolean changed2 = composer.g(mutableState) | composer.g(this.session) | composer.g(mutableState3) | composer.g(mutableState2);
            Object remembered2 = composer.J();
            if (changed2 || remembered2 == empty) {
                remembered2 = new MessagesEffect(mutableState, this.session, mutableState3, mutableState2, null);
                composer.h0(remembered2);
            }
            z_2 listState = this.session;
            Function2 function22 = (Function2) remembered2;
            composer.p(false);
            E0.b_2.g(messagesValue, connectedValue2, function22, composer);
            // draggedState is derived from the list state's f field. Its value keys the effect
            // that receives both it and the local state.
            Y_2 draggedState = I5_2.a(listState.f, composer, 0);
            Object draggedValue = draggedState.getValue();
            composer.W(1952749362);
            boolean changed3 = composer.g(draggedState) | composer.g(mutableState);
            Object remembered3 = composer.J();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateSetFalseSuspend(draggedState, mutableState, null);
                composer.h0(remembered3);
            }
            Function2 function23 = (Function2) remembered3;
            composer.p(false);
            E0.b_2.f(composer, function23, draggedValue);
            // The list state's d() result keys the fourth effect, which receives the list state,
            // the local state and the connected state.
            Boolean scrollValue = listState.d();
            composer.W(1952757264);
            boolean changed4 = composer.g(listState) | composer.g(mutableState) | composer.g(mutableState2);
            Object remembered4 = composer.J();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StateSyncSuspend(listState, mutableState, mutableState2, null);
                composer.h0(remembered4);
            }
            Function2 function24 = (Function2) remembered4;
            composer.p(false);
            E0.b_2.f(composer, function24, scrollValue);
            R0.s_2 listModifier = c0.v_2.b(companion);
            // spacing.c is used in three places: as the gap between list items, as the list's
            // vertical content padding, and below as the row padding on both axes.
            fa.e_2 spacing = fa.d_2.a;
            float padding = spacing.c;
            c0.i verticalArrangement = c0.l_2.g(padding);
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, padding, 1);
            composer.W(1952784627);
            // The list content lambda depends on messages, connected, onSubmit and listOffset; a
            // reported change in any of them rebuilds it.
            boolean changed5 = composer.g(mutableState3) | composer.f(this.listOffset) | composer.g(mutableState2);
            Function1 submitCallback = this.onSubmit;
            boolean changed6 = composer.g(submitCallback) | changed5;
            Object remembered5 = composer.J();
            if (changed6 || remembered5 == empty) {
                remembered5 = new MessageListLambda(mutableState3, mutableState2, submitCallback, this.listOffset);
                composer.h0(remembered5);
            }
            Function1 listContent = (Function1) remembered5;
            composer.p(false);
            // The list is driven by the same session object that the effects above receive.
            y7_2.d(listModifier, listState, contentPadding, verticalArrangement, null, null, false, null, listContent, composer, 24960, 488);
            Y_2 mutableState4 = this.dialogVisible;
            Y_2 mutableState5 = this.menuVisible;
            // A new DownloadActionsLambda is built on every run of this body rather than cached.
            // It captures connected, both visibility states, messages and onItemClick.
            DownloadActionsLambda sectionContent = new DownloadActionsLambda(mutableState2, mutableState4, mutableState5, mutableState3, this.onItemClick, 2);
            // The visibility argument is true exactly when messages is non-empty. The cast
            // requires messages to hold a Collection, and any other value throws
            // ClassCastException.
            androidx.compose.animation.b_2.b(contentBox, !((Collection) mutableState3.getValue()).isEmpty(), null, U.C_2.e(null, 3), U.C_2.f(null, 3), null, M0.c_2.e(-971296732, sectionContent, composer), composer, 1600518, 18);
            R0.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(companion, padding, padding);
            R0.i alignment = R0.c_2.d0;
            // The row spaces its children by spacing.b and aligns them with R0.c_2.d0. It then
            // repeats the column's emit sequence using the same setters.
            c0_2 rowPolicy = b0_2.a(c0.l_2.g(spacing.b), alignment, composer, 54);
            int keyHash2 = composer.P;
            l0_2 compositionLocals2 = composer.m();
            R0.s_2 rowModifier = R0.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, nodeSetter, rowPolicy);
            E0.b_2.B(composer, nodeSetter2, compositionLocals2);
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(keyHash2))) {
                S0.a_2.t(keyHash2, composer, keyHash2, nodeSetter3);
            }
            E0.b_2.B(composer, nodeSetter4, rowModifier);
            if (1.0f <= 0.0d) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the animated area all the row width left after the
            // fixed-size control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // dialogVisible's Boolean value is the target state of the animated content. The
            // DispatchLambda(18) passed with it is cached once, without keys.
            Boolean bool = (Boolean) mutableState4.getValue();
            bool.booleanValue();
            composer.W(-2094829179);
            Object remembered6 = composer.J();
            if (remembered6 == empty) {
                remembered6 = new DispatchLambda(18);
                composer.h0(remembered6);
            }
            Function1 function1 = (Function1) remembered6;
            composer.p(false);
            h0_2 messageState = this.messageList;
            androidx.compose.animation.a_2.b(bool, layoutWeightElement, function1, null, null, null, M0.c_2.e(-1520002891, new DownloadLabelTransition(messageState, this.listOffset, this.autoScroll), composer), composer, 1573248, 56);
            composer.W(-2094759094);
            Object remembered7 = composer.J();
            if (remembered7 == empty) {
                // The derived state is built only on first composition, with no keys. It therefore
                // keeps referring to the menuVisible, dialogVisible and messageList objects
                // present at that time.
                remembered7 = E0.b_2.r(new DraftActionProvider(mutableState5, mutableState4, messageState));
                composer.h0(remembered7);
            }
            W0_2 state = (W0_2) remembered7;
            composer.p(false);
            long targetColor;
            // The target color depends on whether the derived state equals MicState.Stop: in that
            // case it is a theme color read from fa.l_2.a, otherwise g1_2.a's color. Each branch
            // has its own group key, so the slot table matches per branch.
            if (state.getValue() == MicState.Stop) {
                composer.W(-2094737124);
                targetColor = ((fa.i) composer.k(fa.l_2.a)).e();
                composer.p(false);
            } else {
                composer.W(-2094736000);
                targetColor = ((f1_2) composer.k(g1_2.a)).a;
                composer.p(false);
            }
            // The container color animates toward the target with a spec of duration 220, so a
            // state switch blends the color instead of jumping.
            W0_2 animatedColor = O_2.a(targetColor, V.e_2.u(220, 0, null, 6), composer, 48);
            R0.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(companion, 55);
            R0.s_2 buttonModifier = B.o_2.n(sizedModifier, k0.e_2.a);
            // The control is enabled only when connected and menuVisible are both false. For
            // example, connected false with menuVisible true disables it.
            boolean enabled = !(Boolean) mutableState2.getValue() && !(Boolean) mutableState5.getValue();
            int buttonDefaults = e3_2.a;
            long containerColor = ((Y0.q_2) animatedColor.getValue()).a;
            long baseColor = ((Y0.q_2) animatedColor.getValue()).a;
            long contentColor = ((Y0.q_2) composer.k(q0.d_2.a)).a;
            if (((q0.a_2) composer.k(q0.c_2.a)).d()) {
                G_2.q(contentColor);
            } else {
                G_2.q(contentColor);
            }
            // The disabled container color is the animated color with alpha 0.38. The other two
            // color slots are passed as 0L.
            d3_2 buttonColors = e3_2.b(containerColor, 0L, Y0.q_2.b(baseColor, 0.38f, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 10);
            composer.W(-2094714556);
            Function0 dismissCallback = this.onDismiss;
            boolean changed7 = composer.g(dismissCallback);
            Function0 retryCallback = this.onRetry;
            boolean changed8 = changed7 | composer.g(retryCallback);
            Function1 cancelCallback = this.onCancel;
            // The click handler is rebuilt when the composer reports a change in any of three
            // callbacks, the message state, the scope, the list state or messages. The derived
            // state is not among these keys; it is cached once above.
            boolean changed9 = changed8 | composer.g(cancelCallback) | composer.g(messageState);
            CoroutineScope scope = this.textBuffer;
            boolean changed10 = changed9 | composer.i(scope) | composer.g(listState) | composer.g(mutableState3);
            Object remembered8 = composer.J();
            if (changed10 || remembered8 == empty) {
                remembered8 = new SendMessageAction(state, dismissCallback, retryCallback, cancelCallback, messageState, sc.y_2.of(scope), listState, mutableState3);
                composer.h0(remembered8);
            }
            Function0 onClick = (Function0) remembered8;
            composer.p(false);
            d5_2.g(onClick, buttonModifier, enabled, buttonColors, null, M0.c_2.e(-1232646214, new ActionIconContent(state, 3), composer), composer, 1572864, 48);
            // The first p(true) closes the row node and the second closes the column node. Their
            // count must match the two a0 calls above, or the groups are left unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return Unit.a;
    }
}
