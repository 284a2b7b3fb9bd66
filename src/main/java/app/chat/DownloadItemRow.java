/*
 * Draws the chat message at one list index as nested nodes: a row laid out by whether the message
 * came from the user, a column inside it, and a message bubble inside that. The bubble always
 * shows the message body and adds an indicator for an empty last reply while showHint is true. For
 * replies with text, a download icon follows the bubble unless the row is last while showHint is
 * true; its click handler is a DispatchingFunction0 holding onDownload and the message. Each node
 * is opened with the same call sequence, and all of them are closed in reverse order at the end.
 */
package app.chat;

import com.ixtadex.incontrol.R;
import A0.Z4_2;
import A0.i3_2;

import E0.Y_2;
import E0.j_2;
import E0.l0_2;
import E0.n_2;

import Ka.Unit;

import R0.p_2;
import R0.s_2;

import Za.Function0;
import Za.Function1;
import Za.Function4;

import ab.Intrinsics;
import ab.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui3.ColorModifiers;
import app.theme2.AppColors;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeLocals;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.DispatchingFunction0;
import app.ui4.DownloadIcons;
import app.ui5.ByteArraySearch;
import app.ui5.ClickModifiers;
import app.ui5.ResourceStrings;

import c0.b0_2;
import c0.c0_2;

import java.util.List;

public final class DownloadItemRow extends Lambda implements Za.Fn4 {
    public final long highlightColor;
    public final List items;
    public final Function1 onDownload;
    /**
     * Only the size of this list is read, to find the last row; the message itself comes from
     * items.
     */
    public final Y_2 listState;
    public final Y_2 showHint;

    public DownloadItemRow(List list, Y_2 mutableState, Y_2 mutableState2, Function1 function1, long j) {
        super(4);
        this.items = list;
        this.listState = mutableState;
        this.showHint = mutableState2;
        this.onDownload = function1;
        this.highlightColor = j;
    }

    @Override // Za.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Example trace: with incoming flags 0 and g and e both false, i2 = 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so M gets true as its second argument. That argument is
        // false only when the bits under mask 147 are exactly 146.
        int i = intValue2 & 6;
        int i2 = intValue2;
        if (i == 0) {
            i2 = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= composer.e(intValue) ? 32 : 16;
        }
        // When M returns false, the else branch skips the whole row through P.
        if (composer.M(i2 & 1, (i2 & 147) != 146)) {
            AIChatMessage aIChatMessage = (AIChatMessage) this.items.get(intValue);
            composer.W(1524039416);
            // True only for the final index of the list held by listState. With five messages
            // there, index 4 is the last. If items and that list differ in length, this check
            // follows listState.
            boolean z = intValue == ((List) this.listState.getValue()).size() - 1;
            p_2 modifier22 = p_2.b;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier22, 1.0f), SpacingDefaults.spacingScale.large, 0.0f, 2);
            // userInput chooses this arrangement and also the g0 or e0 alignment of the column
            // below, so user messages and other messages are placed differently.
            c0_2 rowPolicy = b0_2.a(aIChatMessage.userInput ? c0.l_2.b : c0.l_2.a, R0.c_2.b0, composer, 0);
            // The same sequence repeats for the column and the box. It reads P and m() first,
            // calls a0, then calls l or k0 depending on O, then sets the policy, context, hash and
            // modifier in that order.
            int i3 = composer.P;
            l0_2 context = composer.m();
            s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i composeNodeHolder = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeHolder);
            } else {
                composer.k0();
            }
            q1.h_2 nodeSetter = q1.j_2.g;
            E0.b_2.B(composer, nodeSetter, rowPolicy);
            q1.h_2 nodeSetter2 = q1.j_2.f;
            E0.b_2.B(composer, nodeSetter2, context);
            q1.h_2 composeNodeHolder2 = q1.j_2.j;
            // Store the key hash when inserting or when it changed
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i3))) {
                S0.a_2.t(i3, composer, i3, composeNodeHolder2);
            }
            q1.h_2 composeNodeHolder3 = q1.j_2.d;
            E0.b_2.B(composer, composeNodeHolder3, materialized);
            // The column passes 0.8f to the same d_2.e call where the row passed 1.0f.
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier22, 0.8f);
            R0.h_2 alignment2 = aIChatMessage.userInput ? R0.c_2.g0 : R0.c_2.e0;
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, alignment2, composer, 0);
            int i4 = composer.P;
            l0_2 context2 = composer.m();
            s_2 materialized2 = R0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeHolder);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, nodeSetter, columnPolicy);
            E0.b_2.B(composer, nodeSetter2, context2);
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i4))) {
                S0.a_2.t(i4, composer, i4, composeNodeHolder2);
            }
            E0.b_2.B(composer, composeNodeHolder3, materialized2);
            s_2 topPadded = androidx.compose.foundation.layout.a_2.r(modifier22, 0.0f, SpacingDefaults.spacingScale.small, 0.0f, 0.0f, 13);
            boolean z2 = aIChatMessage.userInput;
            long j = this.highlightColor;
            s_2 bubbleModifier = ByteArraySearch.bubbleBackground(topPadded, z2, new ColorModifiers(2, j), composer, 6);
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int i5 = composer.P;
            l0_2 context3 = composer.m();
            s_2 materialized3 = R0.a_2.c(composer, bubbleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeHolder);
            } else {
                composer.k0();
            }
            boolean z3 = composer.O;
            E0.b_2.B(composer, nodeSetter, boxPolicy);
            E0.b_2.B(composer, nodeSetter2, context3);
            if (z3 || !Intrinsics.a(composer.J(), Integer.valueOf(i5))) {
                S0.a_2.t(i5, composer, i5, composeNodeHolder2);
            }
            E0.b_2.B(composer, composeNodeHolder3, materialized3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(835246118);
            String str = aIChatMessage.message;
            // Progress indicator while the last reply is still empty
            if (!z2 && str.length() == 0 && z && ((Boolean) this.showHint.getValue()).booleanValue()) {
                // Example: the last reply with an empty message and showHint true gets the
                // indicator; that reply loses it once text arrives, and a user message never gets
                // it.
                Z4_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.o(modifier22, SpacingDefaults.spacingScale.xLarge), R0.c_2.y), 0L, 3, 0L, 0, 0.0f, composer, 384, 58);
            }
            composer.p(false);
            // The body from DetailContentLambda variant 19 is emitted for every message, after the
            // optional indicator and inside the same box.
            p0.W_2.b(null, M0.c_2.e(-1037601507, new DetailContentLambda(19, aIChatMessage), composer), composer, 48);
            composer.p(true);
            composer.W(468052472);
            // Example: while showHint is true, the last reply shows no icon but earlier replies
            // do; once showHint turns false, the last reply gains the icon too.
            if (!z2 && str.length() > 0 && (!((Boolean) this.showHint.getValue()).booleanValue() || !z)) {
                s_2 horizontalPadded = androidx.compose.foundation.layout.a_2.p(modifier22, SpacingDefaults.spacingScale.xSmall, 0.0f, 2);
                SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.r(horizontalPadded, 0.0f, spacingTokens.xxSmall + spacingTokens.xSmall, 0.0f, 0.0f, 13), SpacingDefaults.spacingScale.xxLarge);
                composer.W(468071123);
                Function1 valueCallback = this.onDownload;
                // The handler is rebuilt when onDownload or the message changes, so the handler
                // always holds this row's current message.
                boolean changed = composer.g(valueCallback) | composer.g(aIChatMessage);
                Object remembered = composer.J();
                if (changed || remembered == j_2.a) {
                    remembered = new DispatchingFunction0(20, valueCallback, aIChatMessage);
                    composer.h0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                s_2 clickableIcon = ClickModifiers.clickable(iconModifier, function0, composer);
                // Builds the download icon once and caches it
                e1.f imageVector = DownloadIcons.fileDownload;
                // DownloadIcons.fileDownload is a static field shared by all rows; once it is set,
                // later rows skip the path building below.
                if (imageVector == null) {
                    e1.e_2 imageVectorBuilder = new e1.e_2("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = e1.G_2.a;
                    Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
                    T3.b_2 pathBuilder = new T3.b_2();
                    pathBuilder.h(18.0f, 15.0f);
                    pathBuilder.m(3.0f);
                    pathBuilder.d(6.0f);
                    pathBuilder.m(-3.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.m(3.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(12.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(-3.0f);
                    pathBuilder.d(18.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.0f, 11.0f);
                    pathBuilder.g(-1.41f, -1.41f);
                    pathBuilder.f(13.0f, 12.17f);
                    pathBuilder.l(4.0f);
                    pathBuilder.e(-2.0f);
                    pathBuilder.m(8.17f);
                    pathBuilder.f(8.41f, 9.59f);
                    pathBuilder.f(7.0f, 11.0f);
                    pb.x_2.y(pathBuilder, 5.0f, 5.0f, 17.0f, 11.0f);
                    e1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                    imageVector = imageVectorBuilder.b();
                    DownloadIcons.fileDownload = imageVector;
                }
                // The tint comes from iconTint of the AppColors read through
                // ThemeLocals.localColors, and the cd_download string is passed as the icon's
                // description.
                long tint = ((AppColors) composer.k(ThemeLocals.localColors)).iconTint();
                i3_2.c(imageVector, ResourceStrings.getStringResource(R.string.cd_download, composer), clickableIcon, tint, composer, 0, 0);
            }
            // These four calls pair, in reverse order, with the icon group, the column, the row
            // and the W(1524039416) group opened after the message lookup; adding or removing a
            // nested block means adjusting them.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
