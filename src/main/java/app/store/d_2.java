/*
 * Holds the button's count, callback and the caller's changed flags. Invoke ignores its second
 * argument and calls the composable again with those values.
 */
package app.store;

/** Restarts FormScreens.showTemplateStoreButton with its arguments (recompose scope block). */
public final class d_2 implements Za.Fn2<Object, Object, Object> {
    public final int myForFormCount;
    public final Za.a_2 openTemplateStore;
    public final int changed;

    public d_2(int myForFormCount, Za.a_2 openTemplateStore, int changed) {
        this.myForFormCount = myForFormCount;
        this.openTemplateStore = openTemplateStore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // changed | 1 sets bit 0 before the flags go on, so 6 becomes 7 and 7 stays 7.
        app.ui5.FormScreens.showTemplateStoreButton(myForFormCount, openTemplateStore, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
