package handlers;

/**
 * The snackbar content that a snackbar host shows (inferred from its one caller, which hands it to
 * material.StateHost.host): (data, composer, changed) runs the caller's content lambda with the snackbar's data.
 */
public final class ContentWrapper implements Za.Fn3<Object, Object, Object, Object> {
    private final M0.b_2 content;
    private final int kind;
    private final boolean flag;

    public ContentWrapper(M0.b_2 content, int kind, boolean flag) {
        this.content = content;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object e(Object data, Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        if ((((Number) changed).intValue() & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            content.invoke(data, composer, ((Number) changed).intValue() & 14);
        }
        return Ka.A_2.a;
    }
}
