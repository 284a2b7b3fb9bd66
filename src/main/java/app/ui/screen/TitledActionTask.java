/*
 * Stores the arguments for one of two calls and replays them when invoked with a composer. Kind 0
 * calls ShowLabeledRow with two composable lambdas, a title, a subtitle and a time. Kind 1 calls
 * showTextDialog with a mutable state, three strings and a Function0. The fields primary, extra
 * and secondary change meaning by kind, as each constructor sets. Both calls receive
 * E0.b_2.F(flags | 1) and version.
 */
package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.ui5.DialogsKt;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledActionTask implements Za.Fn2 {
    public final int kind;
    public final Object primary;
    public final String subtitle;
    public final String title;
    public final int version;
    public final Object extra;
    public final Object secondary;
    public final int flags;

    /**
     * Kind 1: secondary is the third String and extra is the Function0. These roles are the
     * reverse of the kind-0 constructor.
     */
    public TitledActionTask(E0.Y_2 mutableState, String str, String str2, String str3, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.primary = mutableState;
        this.title = str;
        this.subtitle = str2;
        this.secondary = str3;
        this.extra = function0;
        this.flags = i;
        this.version = i2;
    }

    /**
     * Kind 0: extra is the timestamp and secondary is the second composable lambda.
     */
    public TitledActionTask(M0.b_2 composableLambda, String str, String str2, ZonedDateTime zonedDateTime, M0.b_2 composableLambda2, int i, int i2) {
        this.kind = 0;
        this.primary = composableLambda;
        this.title = str;
        this.subtitle = str2;
        this.extra = zonedDateTime;
        this.secondary = composableLambda2;
        this.flags = i;
        this.version = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Number) obj2).intValue();
                // The casts depend on the kind-0 constructor having stored lambdas in primary and
                // secondary and a time in extra.
                DocumentUiHelper.ShowLabeledRow((M0.b_2) this.primary, this.title, this.subtitle, (ZonedDateTime) this.extra, (M0.b_2) this.secondary, composer, E0.b_2.F(this.flags | 1), this.version);
                return unit;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                DialogsKt.showTextDialog((E0.Y_2) this.primary, this.title, this.subtitle, (String) this.secondary, (Za.a_2) this.extra, composer2, E0.b_2.F(this.flags | 1), this.version);
                return unit;
        }
    }
}
