/*
 * Stores up to two captured objects, an int key and a kind. On invoke it calls the screen function
 * that kind picks, passing the objects back in a fixed order together with the composer it
 * receives. The second invoke argument is only null-checked through getClass and never reaches the
 * callee. Three constructors fix kind at 1, 2 or 4. The generic constructor takes any kind, and it
 * is the only way to reach kinds 0, 3, 5 and above.
 */
package app.flows;

import E0.Composer;
import app.actions.ActionBlock;
import app.ams.AmsContentViewModel;
import app.core2.BaseActionViewModel;
import app.ui4.AiChatOverlayKt;
import app.ui4.CaseScreens;
import app.ui4.WebViewHost;
import app.ui5.DialogsKt;
import app.ui5.FormComponentsKt;
import app.ui5.FormScreenKt;
import app.ui5.SetupEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts a composable call with its captured arguments, selected by kind.
public final class WrappedComposable implements Za.Fn2 {
    /**
     * Kinds 0, 1, 3, 5 and above pass key | 1 through E0.b_2.F, so key 6 gives F(7). Kind 2 passes
     * key unchanged as the final argument, and kind 4 passes it as the first.
     */
    public final int key;
    public final Object argOne;
    public final int kind;
    public final Object argTwo;
    
    /**
     * Stores the callback in argTwo and the lambda in argOne, the reverse of parameter order,
     * which matches how kind 1 reads them back.
     */
    public WrappedComposable(Function0 argTwo, M0.b_2 argOne, int key) {
        this.kind = 1;
        this.argTwo = argTwo;
        this.argOne = argOne;
        this.key = key;
    }
    
    /**
     * The int i is not stored; kind 2 always passes F(49) whatever its value.
     */
    public WrappedComposable(R0.s_2 modifier, M0.b_2 lambda, int i, int key) {
        this.kind = 2;
        this.argTwo = lambda;
        this.argOne = modifier;
        this.key = key;
    }
    
    public WrappedComposable(int key, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.argOne = arg1;
        this.argTwo = arg2;
        this.key = key;
    }
    
    /**
     * The trailing int is not stored; kind 4 always passes F(7).
     */
    public WrappedComposable(int key, e1.f imageVector, Function0 function0, int i) {
        this.kind = 4;
        this.key = key;
        this.argOne = imageVector;
        this.argTwo = function0;
    }
    
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0: {
                int i = E0.b_2.F(this.key | 1);
                AiChatOverlayKt.ChatHistory((BaseComposable) this.argOne, (Za.a_2) this.argTwo, composer, i);
                break;
            }
            case 1: {
                int i = E0.b_2.F(this.key | 1);
                M0.b_2 composableLambda = (M0.b_2) this.argOne;
                CaseScreens.ScreenScaffold((Za.Function0) this.argTwo, composableLambda, composer, i);
                break;
            }
            case 2: {
                int i = E0.b_2.F(49);
                M0.b_2 lambda = (M0.b_2) this.argTwo;
                int key = this.key;
                FormComponentsKt.SectionCard((R0.s_2) this.argOne, lambda, composer, i, key);
                break;
            }
            case 3: {
                int i = E0.b_2.F(this.key | 1);
                FormScreenKt.FormContent((E0.Y_2) this.argOne, (Za.k_2) this.argTwo, composer, i);
                break;
            }
            case 4: {
                int i = E0.b_2.F(7);
                e1.f imageVector = (e1.f) this.argOne;
                Za.a_2 function0 = (Za.a_2) this.argTwo;
                DialogsKt.showClickableItem(this.key, imageVector, function0, composer, i);
                break;
            }
            case 5: {
                int i = E0.b_2.F(this.key | 1);
                WebViewHost.WebViewContent((ActionBlock) this.argOne, (BaseActionViewModel) this.argTwo, composer, i);
                break;
            }
            default: {
                int i = E0.b_2.F(this.key | 1);
                SetupEffect.Content((AmsContentViewModel) this.argOne, (Function0) this.argTwo, composer, i);
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
