// Stands for kotlin-reflect's StandardNames (renamed mb.n_2): g is RESULT_FQ_NAME (kotlin.Result) as
// Nb.c_2.
package mb;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class n_2 {
    public static final Nb.c_2 g = new Nb.c_2(StandardNames.RESULT_FQ_NAME);

    private n_2() {
    }
}
