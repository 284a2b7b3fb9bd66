package app.results;

/**
 * Activity-result callbacks, one per kind; only kind 28 is built: the forms screen's camera
 * permission result (app.ui5.FormScreens.showFormsScreen), which is not acted on (the scan action
 * asks again through its own launcher), as the same callback of the import connectors' screen
 * (app.data.loader.DatabaseQueryFunction kind 28) does.
 */
public class z0_2 implements Za.Fn1<Object, Object> {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
