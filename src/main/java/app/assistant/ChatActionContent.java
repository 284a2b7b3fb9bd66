/*
 * Wraps one ChatAction in a two-argument callback whose kind picks what is passed on. Kind 0
 * passes D_2.c of the action's labelRes to B6_2.b. Any other kind passes the action's icon and
 * that same D_2.c result to i3_2.c. Both branches treat the first argument as the composer and the
 * second as an integer flag word, and both return Unit.
 */
package app.assistant;

import A0.B6_2;
import A0.i3_2;

import E0.n_2;

import app.ui5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatActionContent implements Za.Fn2 {
    public final int kind;
    public final ChatAction state;

    public ChatActionContent(ChatAction chatAction, int i) {
        this.kind = i;
        this.state = chatAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // When the low two bits of the flag word equal 2 and composer.z() is true, only
                // composer.P() runs and the action is not read. For example, flags 6 give 6 & 3 =
                // 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    break;
                } else {
                    B6_2.b(D_2.c(this.state.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                n_2 composer2 = (n_2) obj;
                // This is the same test as kind 0, written inverted: the icon branch runs unless
                // the bits equal 2 and z() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    ChatAction chatAction = this.state;
                    i3_2.c(chatAction.icon, D_2.c(chatAction.labelRes, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
