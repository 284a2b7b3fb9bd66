/*
 * Captures one OptionRow.SelectableOption call so invoke can repeat it with the E0.n_2 it
 * receives. z and z2 are forwarded as its second and third arguments.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes OptionRow.SelectableOption with the captured label, z, z2, onOptionSelected and the stored flags.
 */
public final class StringContentLambda implements Za.Fn2 {
    public final String label;
    public final boolean z;
    public final boolean z2;
    public final Za.a_2 onOptionSelected;
    /**
     * This is the only flag int. It is sent as i | 1, so 2 becomes 3, and no defaults mask is
     * passed.
     */
    public final int i;

    public StringContentLambda(String label, boolean z, boolean z2, Za.a_2 onOptionSelected, int i) {
        this.label = label;
        this.z = z;
        this.z2 = z2;
        this.onOptionSelected = onOptionSelected;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui5.OptionRow.SelectableOption(this.label, this.z, this.z2, this.onOptionSelected, (E0.n_2) obj, E0.b_2.F(this.i | 1));
        return Unit.INSTANCE;
    }
}
