package app.defaults;

/**
 * The initial state of a remembered value on the feedback screen, chosen by id: 15 the comment (empty
 * text), 16 the picked score (none yet).
 */
public final class StateInitializer implements Za.Fn0<Object> {
    public final int id;

    public StateInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(id == 15 ? "" : null);
    }
}
