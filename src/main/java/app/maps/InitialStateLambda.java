package app.maps;

/**
 * The initial value of a map card's saved preview state (app.list.ui.ListItemContent): a state with no
 * preview yet, which the card's preview loader fills.
 */
public final class InitialStateLambda implements Za.Fn0 {
    public static final InitialStateLambda INSTANCE = new InitialStateLambda();

    private InitialStateLambda() {
    }

    @Override
    public Object invoke() {
        return E0.b_2.w(null);
    }
}
