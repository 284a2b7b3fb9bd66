/*
 * A one-argument callback whose mode selects how p1 updates the captured state. Most modes check
 * the argument with ab.m_2.f under a label and store it as is. Others derive the stored value from
 * p1, flip the current value, register a navigation destination or draw the stored value. Every
 * mode returns Ka.A_2.a except mode 9, which ignores p1 and returns a j_2 offset computed from the
 * stored l_2.
 */
package app.ui.screen;

import java.util.Set;

import B1.K_2;
import G1.y_2;
import O1.f;
import O1.j_2;
import O1.l_2;
import W0.s_2;
import W0.t_2;
import o1.u_2;

import app.norviro.map.PinBubbleKt;
import app.nav.RegistrationSerializerHolder;
import app.account.ComposeContentLambda;
import app.ui4.CaptureUtils;

public final class StateSetter implements Za.Fn1 {
    public final E0.Y_2 state;
    public final int mode;

    public StateSetter(E0.Y_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                String text = (String) p1;
                // A null text leaves state unchanged; otherwise state gets a y_2 built from the
                // text and from w5.r0.c given the text length twice, so "abc" passes 3 and 3.
                if (text != null) {
                    state.setValue(new y_2(4, text,
                            w5.r0.c(text.length(), text.length())));
                }
                return Ka.A_2.a;

            case 1:
                K_2 result = (K_2) p1;
                ab.m_2.f(result, "result");
                boolean concedes = result.d();
                E0.Y_2 flag = state;

                // The flag becomes false only when result.d() is false and result.b.f is at most
                // 3: f = 3 gives false, while f = 4 or d() true gives true. Mode 23 uses the same
                // rule.
                if (!concedes && result.b.f <= 3) {
                    flag.setValue(false);
                } else {
                    flag.setValue(true);
                }
                return Ka.A_2.a;

            case 2:
                String caseId = (String) p1;
                ab.m_2.f(caseId, "caseId");
                state.setValue(caseId);
                return Ka.A_2.a;

            case 3:
                String documentId = (String) p1;
                ab.m_2.f(documentId, "documentId");
                state.setValue(documentId);
                return Ka.A_2.a;

            case 4:
                String caseId2 = (String) p1;
                ab.m_2.f(caseId2, "caseId");
                state.setValue(caseId2);
                // Modes that break instead of returning reach the same Ka.A_2.a at the end.
                break;

            case 5:
                String it = (String) p1;
                ab.m_2.f(it, "it");
                state.setValue(it);
                break;

            case 6:
                String formId = (String) p1;
                ab.m_2.f(formId, "formId");
                state.setValue(formId);
                break;

            case 7:
                String draftId = (String) p1;
                ab.m_2.f(draftId, "draftId");
                state.setValue(draftId);
                break;

            case 8:
                // Modes 8 and 28 store the long from O() wrapped in an l_2.
                long coords = ((u_2) p1).O();
                state.setValue(new l_2(coords));
                break;

            case 9:
                // Offset by 20% of half the stored width and -8% of the stored height
                E0.W0_2 sizeState = this.state;
                // Integer halving happens before scaling: a stored width of 201 and height of 100
                // give 201 / 2 = 100, times 0.2 = 20 in the high 32 bits, and -8 in the low 32
                // bits, masked to 0xFFFFFFF8 so the sign does not spill into the high half.
                long offset = (long) (int) ((int) (((l_2) sizeState.getValue()).a >> 32) / 2 * 0.2) << 32
                        | (int) ((int) (((l_2) sizeState.getValue()).a & 0xffffffffL) * -0.08) & 0xffffffffL;
                return new j_2(offset);

            case 10:
                // Only the low 32 bits of O() are passed to CaptureUtils.pxToDp, and the result is
                // wrapped in f and stored; mode 20 does the same.
                float widthDp = CaptureUtils.pxToDp((int) (((int) ((u_2) p1).O()) & 0xFFFFFFFFL));
                f dpSize = new f(widthDp);
                state.setValue(dpSize);
                return Ka.A_2.a;

            case 11:
                String newId = (String) p1;
                ab.m_2.f(newId, "documentId");
                state.setValue(newId);
                return Ka.A_2.a;

            case 12:
                String newId1 = (String) p1;
                ab.m_2.f(newId1, "it");
                state.setValue(newId1);
                return Ka.A_2.a;

            case 13:
                Set set = (Set) p1;
                ab.m_2.f(set, "it");
                state.setValue(set);
                return Ka.A_2.a;

            case 14:
                Set set2 = (Set) p1;
                ab.m_2.f(set2, "it");
                state.setValue(set2);
                return Ka.A_2.a;

            case 15:
                String newId2 = (String) p1;
                ab.m_2.f(newId2, "draftId");
                state.setValue(newId2);
                return Ka.A_2.a;

            case 16:
                String newId3 = (String) p1;
                ab.m_2.f(newId3, "draftId");
                state.setValue(newId3);
                return Ka.A_2.a;

            case 17:
                // Mode 17 stores a() of the t_2 and mode 25 stores b(), both after casting p1
                // through s_2 to t_2.
                Boolean focusValue = ((t_2) ((s_2) p1)).a();
                state.setValue(focusValue);
                return Ka.A_2.a;

            case 18:
                Set set3 = (Set) p1;
                ab.m_2.f(set3, "it");
                state.setValue(set3);
                return Ka.A_2.a;

            case 19:
                ((Boolean) p1).getClass();
                E0.Y_2 flag1 = state;
                flag1.setValue(!(Boolean) flag1.getValue());
                return Ka.A_2.a;

            case 20:
                float widthDp1 = CaptureUtils.pxToDp((int) (((int) ((u_2) p1).O()) & 0xFFFFFFFFL));
                f dpSize1 = new f(widthDp1);
                state.setValue(dpSize1);
                return Ka.A_2.a;

            case 21:
                String newId4 = (String) p1;
                ab.m_2.f(newId4, "url");
                state.setValue(newId4);
                return Ka.A_2.a;

            case 22:
                String newId5 = (String) p1;
                ab.m_2.f(newId5, "it");
                state.setValue(newId5);
                break;

            case 23:
                K_2 result1 = (K_2) p1;
                ab.m_2.f(result1, "result");
                boolean concedes1 = result1.d();
                E0.Y_2 flag2 = state;

                if (!concedes1 && result1.b.f <= 3) {
                    flag2.setValue(false);
                } else {
                    flag2.setValue(true);
                }
                return Ka.A_2.a;

            case 24:
                u3.F_2 navGraphBuilder = (u3.F_2) p1;
                // Adds one destination for the Registration route (ScreenRoute). Its content is ComposeContentLambda over
                // contentState, wrapped in a composable lambda.
                ab.m_2.f(navGraphBuilder, "$this$IncontrolNavHost");
                E0.Y_2 contentState = this.state;
                ComposeContentLambda content = new ComposeContentLambda(contentState, 1);
                M0.b_2 composableLambda = new M0.b_2(381436761, content, true);
                u3.V_2 provider = navGraphBuilder.g;
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) provider.b(w5.e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 routeClass = ab.z_2.a.b(RegistrationSerializerHolder.class);
                v3.j_2 destinationBuilder = new v3.j_2(navigator, routeClass, composableLambda);
                // Fields i through l are cleared before a() builds the destination, which is then
                // appended to the builder's list i.
                destinationBuilder.i = null;
                destinationBuilder.j = null;
                destinationBuilder.k = null;
                destinationBuilder.l = null;
                navGraphBuilder.i.add(destinationBuilder.a());
                break;

            case 25:
                Boolean flag3 = ((t_2) ((s_2) p1)).b();
                state.setValue(flag3);
                return Ka.A_2.a;

            case 26:
                String newId6 = (String) p1;
                ab.m_2.f(newId6, "it");
                state.setValue(newId6);
                return Ka.A_2.a;

            case 27:
                X0.a_2 pair = (X0.a_2) p1;
                // PinBubbleKt.setFlag receives the state, cast to runtime.MutableState, and true.
                PinBubbleKt.setFlag((runtime.MutableState) state, true);
                return Ka.A_2.a;

            case 28:
                long coords2 = ((u_2) p1).O();
                state.setValue(new l_2(coords2));
                break;

            default:
                // Any mode above 28 or below 0 lands here: p1 is taken as an a1.e_2, and the
                // stored Y0.F_2 is passed to a1.e_2.q with Y0.q_2.b and an a1.i built from 5.0f.
                a1.e_2 drawScope = (a1.e_2) p1;
                ab.m_2.f(drawScope, "$this$Canvas");
                a1.e_2.q(drawScope, (Y0.F_2) this.state.getValue(), Y0.q_2.b, 0.0f, new a1.i(5.0f, 0.0f, 0, 0, null, 30), 0, 52);
                return Ka.A_2.a;
        }
        return Ka.A_2.a;
    }
}
