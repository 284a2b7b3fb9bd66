// Stands for kotlin-reflect's LazyScopeAdapter in the app's shaded copy of kotlin-reflect (renamed
// Xb.j_2): a member scope computed once, on first use, by the given function.
package Xb;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public final dc.b_2 storageManager;
    private final Function0<?> getScope;
    private Object scope;
    private boolean computed;

    public j_2(dc.b_2 storageManager, Function0<?> getScope) {
        this.storageManager = storageManager;
        this.getScope = getScope;
    }

    /** The scope, computed on the first call. */
    public synchronized Object a() {
        if (!computed) {
            scope = getScope.invoke();
            computed = true;
        }
        return scope;
    }
}
