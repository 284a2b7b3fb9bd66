/*
 * Forwards stored arguments to one of five composables, chosen by $id: CaseScaffold, the
 * navigator, the footer button, the message card, or SyncStatus for any id above 3. Each
 * constructor puts its arguments in different fields, and each body reads the slots its own
 * constructor filled. The ints in f$3 and f$4 are passed along on every call.
 */
package app.cases;

import app.auth.ActionInvoker;
import app.connector.SyncStatus;
import app.sync.ui.SyncStatusViews;
import app.text.TextSpec;
import app.ui3.DynamicColors;
import app.ui4.CaseScreens;
import app.ui5.NavigatorScreens;
import app.ui5.SectionNavigatorKt;
import app.ui5.StatusMessageViews;

import java.io.Serializable;

import kotlin.Unit;

public final class ComposableCallback implements Za.Fn2 {
    public final int $id;
    public final Object f$0;
    public final Object f$2;
    public final int f$3;
    public final int f$4;
    public final Object f$5;

    /**
     * General constructor, used for ids 0 and 4. It stores obj in f$0, obj2 in f$2 and
     * serializable in f$5, which is where those two bodies read them.
     */
    public ComposableCallback(Object obj, Object obj2, Serializable serializable, int i, int i2, int i3) {
        this.$id = i3;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$5 = serializable;
        this.f$3 = i;
        this.f$4 = i2;
    }

    /**
     * Always id 1. The text spec, the colours and the callback are stored so the navigator
     * receives them in that order.
     */
    public ComposableCallback(TextSpec textSpec, DynamicColors dynamicColors, Za.a_2 function0, int i, int i2) {
        this.$id = 1;
        this.f$2 = textSpec;
        this.f$5 = dynamicColors;
        this.f$0 = function0;
        this.f$3 = i;
        this.f$4 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.$id) {
            case 0 -> invoke$lambda$8((E0.n_2) obj, ((Integer) obj2).intValue());
            case 1 -> invoke$lambda$20((E0.n_2) obj, ((Integer) obj2).intValue());
            case 2 -> invoke$lambda$24((E0.n_2) obj, ((Integer) obj2).intValue());
            case 3 -> invoke$lambda$5((E0.n_2) obj, ((Integer) obj2).intValue());
            default -> invoke$lambda$12((E0.n_2) obj, ((Integer) obj2).intValue());
        };
    }

    /**
     * Always id 3. Here f$3 holds the first int, and MessageCard receives it as data rather than
     * as flags.
     */
    public ComposableCallback(int i, String str, String str2, Za.a_2 function0, int i2, int i3) {
        this.$id = 3;
        this.f$3 = i;
        this.f$2 = str;
        this.f$5 = str2;
        this.f$0 = function0;
        this.f$4 = i3;
    }

    public ComposableCallback(R0.s_2 modifier2, Za.a_2 function0, M0.b_2 composableLambda, int i, int i2) {
        this.$id = 2;
        this.f$5 = modifier2;
        this.f$0 = function0;
        this.f$2 = composableLambda;
        this.f$3 = i;
        this.f$4 = i2;
    }

    private final Unit invoke$lambda$8(E0.n_2 composer, int i) {
        // f$3 is ORed with 1 before it goes through E0.b_2.F, so a stored 6 becomes 7 and a stored
        // 7 stays 7. Ids 1, 2 and 4 use the same step.
        CaseScreens.CaseScaffold((Za.a_2) this.f$0, (M0.b_2) this.f$2, (ActionInvoker) this.f$5, (E0.Composer) composer, E0.b_2.F(this.f$3 | 1), this.f$4);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$5(E0.n_2 composer, int i) {
        // The flags argument is built from the constant 7, not from f$3.
        StatusMessageViews.MessageCard(this.f$3, (String) this.f$2, (String) this.f$5, (app.functions.Function0) this.f$0, (app.runtime.Composer) composer, E0.b_2.F(7), this.f$4);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$12(E0.n_2 composer, int i) {
        int updateChangedFlags = E0.b_2.F(this.f$3 | 1);
        SyncStatusViews.SyncStatus((R0.s_2) this.f$0, (O1.f) this.f$2, (SyncStatus) this.f$5, (app.compose.runtime.Composer) composer, updateChangedFlags, this.f$4);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$20(E0.n_2 composer, int i) {
        NavigatorScreens.showNavigator((TextSpec) this.f$2, (DynamicColors) this.f$5, (Za.a_2) this.f$0, composer, E0.b_2.F(this.f$3 | 1), this.f$4);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$24(E0.n_2 composer, int i) {
        SectionNavigatorKt.FooterButton((R0.s_2) this.f$5, (Za.a_2) this.f$0, (M0.b_2) this.f$2, composer, E0.b_2.F(this.f$3 | 1), this.f$4);
        return Unit.INSTANCE;
    }
}
